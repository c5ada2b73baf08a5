/*
 * Binds this property trait to one unchanging chat-ai ontology URI, which getURI returns each
 * time.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionResponseModeURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionResponseModeURI" }

}
