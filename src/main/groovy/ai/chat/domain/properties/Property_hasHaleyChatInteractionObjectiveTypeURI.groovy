/*
 * Identifies a property by a constant chat-ai ontology URI that getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatInteractionObjectiveTypeURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionObjectiveTypeURI" }

}
