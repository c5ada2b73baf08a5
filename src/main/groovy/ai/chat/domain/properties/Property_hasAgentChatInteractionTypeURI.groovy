/*
 * Marks a property with the fixed chat-ai ontology URI that getURI returns, overriding
 * PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentChatInteractionTypeURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentChatInteractionTypeURI" }

}
