/*
 * Binds a property trait to a single chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDataModificationObjectURI implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasDataModificationObjectURI" }
}
