/*
 * Names a property through PropertyTrait, with getURI returning a fixed chat-ai ontology URI
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCurrentAppVersion extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCurrentAppVersion"
	}
	
}
