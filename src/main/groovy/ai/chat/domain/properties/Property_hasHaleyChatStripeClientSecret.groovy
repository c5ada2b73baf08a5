/*
 * Property trait whose getURI always returns the same constant URI string, naming this property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripeClientSecret extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStripeClientSecret" }

}
