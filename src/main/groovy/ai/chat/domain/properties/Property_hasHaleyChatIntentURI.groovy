/*
 * A PropertyTrait whose getURI returns one fixed chat-ai ontology property URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatIntentURI extends PropertyTrait {

  
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatIntentURI" }
  	
}
