/*
 * Binds this property trait to one fixed chat-ai ontology URI via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentPersonaInstanceURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentPersonaInstanceURI" }

}
