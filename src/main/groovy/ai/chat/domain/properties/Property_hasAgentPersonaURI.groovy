/*
 * Marks a property with its constant chat-ai ontology URI, always returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentPersonaURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentPersonaURI" }

}
