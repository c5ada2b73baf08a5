/*
 * Names the property through getURI, which returns a constant string from the ontology namespace.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTaskDeltaTime implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatTaskDeltaTime" }
		
}
