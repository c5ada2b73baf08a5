/*
 * Gives PropertyTrait implementers one constant ontology URI for this property, returned by
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripeStatusTypeURI implements PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatStripeStatusTypeURI' }
    
}
