/*
 * Gives the billing state property its identity through getURI, which returns one fixed ontology
 * URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingStateURI implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingStateURI" }

}
