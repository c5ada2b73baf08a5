/*
 * Gives a property trait one fixed chat-ai ontology URI for the applied direct-payment
 * subscription, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDirectPaymentAppliedSubscriptionURI extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatDirectPaymentAppliedSubscriptionURI" }
}
