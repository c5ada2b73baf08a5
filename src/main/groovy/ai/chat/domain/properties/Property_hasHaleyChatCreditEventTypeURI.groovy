/*
 * Identifies a property as the chat-ai ontology term hasHaleyChatCreditEventTypeURI; the getURI
 * override returns that constant URI on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["unused", "unchecked", "static-access"])
trait Property_hasHaleyChatCreditEventTypeURI extends PropertyTrait {

    @Override
    String getURI() {
        return "http://vital.ai/ontology/chat-ai#hasHaleyChatCreditEventTypeURI"
    }

}
