/*
 * A PropertyTrait whose only behavior is getURI returning this constant chat-ai ontology property
 * URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionMessageRangeTypeURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionMessageRangeTypeURI" }
  	
}
