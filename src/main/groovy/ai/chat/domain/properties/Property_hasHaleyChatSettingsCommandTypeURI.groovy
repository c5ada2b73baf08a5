/*
 * Extends PropertyTrait with getURI returning a fixed chat-ai ontology URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSettingsCommandTypeURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatSettingsCommandTypeURI"
	}

	
}
