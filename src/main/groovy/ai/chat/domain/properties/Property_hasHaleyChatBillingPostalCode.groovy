/*
 * Gives the billing postal code property its identity through getURI, which returns one fixed
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingPostalCode implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingPostalCode" }

}
