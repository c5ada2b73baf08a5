/*
 * Property trait whose only declared member, getURI, returns a constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPublicShareStatusURI extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicShareStatusURI" }

	
	
}
