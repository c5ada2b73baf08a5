/*
 * Gives this property trait a constant chat-ai ontology URI through the getURI method.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentLeadStatusURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentLeadStatusURI" }

}
