/*
 * Gives this PropertyTrait a fixed chat-ai ontology URI, returned by its getURI override.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionModelTypeURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionModelTypeURI" }

}
