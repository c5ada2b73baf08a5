/*
 * Returns one constant chat-ai ontology URI from getURI, naming this property trait's identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionScopeLoginURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionScopeLoginURI" }

}
