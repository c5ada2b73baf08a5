/*
 * Mixing this trait into a property ties it to one ontology term, exposed through getURI as a
 * constant string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatBillingAddressInitialized implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isHaleyChatBillingAddressInitialized" }

}
