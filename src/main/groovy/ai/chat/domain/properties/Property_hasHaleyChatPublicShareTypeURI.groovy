/*
 * Extends PropertyTrait only to tie this property to one fixed chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPublicShareTypeURI extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicShareTypeURI" }

	
	
}
