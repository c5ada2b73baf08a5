/*
 * Property marker trait; its single method getURI answers with a fixed URI that identifies it.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripeMessage extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStripeMessage" }

}
