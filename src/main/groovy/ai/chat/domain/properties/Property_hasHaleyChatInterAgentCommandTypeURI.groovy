/*
 * Mixes into PropertyTrait a getURI that returns this constant chat-ai ontology property URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInterAgentCommandTypeURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInterAgentCommandTypeURI" }
  	
}
