/*
 * Ties a property to one fixed chat-ai ontology URI, which getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatBillingStreetAddress2 extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingStreetAddress2"
	}

}
