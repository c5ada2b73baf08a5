/*
 * Gives a property trait a constant chat-ai ontology URI, which getURI returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmailSendMethodURI implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasEmailSendMethodURI" }
}
