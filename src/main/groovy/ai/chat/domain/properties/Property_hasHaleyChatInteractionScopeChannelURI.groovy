/*
 * Supplies a fixed chat-ai ontology URI through getURI so the property trait has an identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionScopeChannelURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionScopeChannelURI" }

}
