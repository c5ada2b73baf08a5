/*
 * Gives PropertyTrait implementers a getURI returning this fixed chat-ai ontology property URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionCategoryURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionCategoryURI" }
  	
}
