/*
 * Supplies PropertyTrait's getURI with a constant string that names this property in the chat-ai
 * ontology.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionCreditAmount implements PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionCreditAmount' }
    
}
