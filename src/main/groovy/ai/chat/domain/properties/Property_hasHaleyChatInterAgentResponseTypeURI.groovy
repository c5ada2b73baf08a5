/*
 * A PropertyTrait identified by the constant chat-ai ontology URI that getURI returns on every
 * call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInterAgentResponseTypeURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInterAgentResponseTypeURI" }
  	
}
