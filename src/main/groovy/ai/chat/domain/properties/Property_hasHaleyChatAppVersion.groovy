/*
 * Property trait whose getURI always returns one constant ontology identifier for app version.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatAppVersion extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatAppVersion"
	}
	
}
