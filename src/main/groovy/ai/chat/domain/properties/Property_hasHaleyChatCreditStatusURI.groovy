/*
 * Ties a property to the chat-ai ontology term hasHaleyChatCreditStatusURI: getURI, overriding
 * PropertyTrait, returns that fixed URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["unused", "unchecked", "static-access"])
trait Property_hasHaleyChatCreditStatusURI extends PropertyTrait {

    @Override
    String getURI() {
        return "http://vital.ai/ontology/chat-ai#hasHaleyChatCreditStatusURI"
    }

}
