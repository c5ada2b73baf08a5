/*
 * Ties a property to a fixed chat-ai ontology URI, returned by getURI under PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripePaymentIntentStatusURI implements PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatStripePaymentIntentStatusURI' }
    
}
