/*
 * Binds a PropertyTrait to one chat-ai ontology property by returning its fixed URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionModeURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionModeURI" }
  	
}
