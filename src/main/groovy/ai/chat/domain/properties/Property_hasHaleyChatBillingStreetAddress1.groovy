/*
 * Gives the first billing street-address line its identity through getURI, which returns one fixed
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingStreetAddress1 implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingStreetAddress1" }

}
