/*
 * Tags a property trait with one constant chat-ai ontology URI, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionModelProviderURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionModelProviderURI" }

}
