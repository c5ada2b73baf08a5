/*
 * Property trait that adds one behavior: returning a constant chat-ai ontology property URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPublicInteractionSummary extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicInteractionSummary" }

	
	
}
