/*
 * Gives a property trait its chat-ai ontology URI, a constant string that getURI returns
 * unchanged.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDataModificationGraphObjectClassURI implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasDataModificationGraphObjectClassURI" }
}
