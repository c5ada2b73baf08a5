/*
 * Property type defined only by its constant ontology URI, which getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripePaymentIntentId extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStripePaymentIntentId" }

}
