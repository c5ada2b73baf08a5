/*
 * Marks a property with its fixed chat-ai ontology URI, always returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentInstallURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentInstallURI" }

}
