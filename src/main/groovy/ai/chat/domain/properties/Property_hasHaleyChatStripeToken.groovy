/*
 * Identifies this property by the constant chat-ai ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripeToken implements PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatStripeToken' }
    
}
