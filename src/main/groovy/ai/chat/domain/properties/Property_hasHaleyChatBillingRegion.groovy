/*
 * Gives the billing region property its identity through getURI, which returns one fixed chat-ai
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingRegion implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingRegion" }

}
