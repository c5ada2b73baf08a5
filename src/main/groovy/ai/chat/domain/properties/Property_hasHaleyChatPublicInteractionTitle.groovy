/*
 * Tags a property with a constant chat-ai ontology URI, which getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPublicInteractionTitle extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicInteractionTitle" }

	
	
}
