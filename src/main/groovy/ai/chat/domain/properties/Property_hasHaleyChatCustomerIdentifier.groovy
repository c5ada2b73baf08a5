/*
 * Identifies a property by returning one unchanging chat-ai ontology URI from the getURI override.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCustomerIdentifier extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCustomerIdentifier"
	}
	
}
