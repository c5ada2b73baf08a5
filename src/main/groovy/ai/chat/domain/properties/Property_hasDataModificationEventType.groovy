/*
 * Gives a property trait one fixed chat-ai ontology identifier, returned by every getURI call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDataModificationEventType implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasDataModificationEventType" }
}
