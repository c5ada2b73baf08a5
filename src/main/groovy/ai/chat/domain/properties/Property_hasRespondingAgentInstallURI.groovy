/*
 * Identifies this property to PropertyTrait by a hard-coded chat-ai ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRespondingAgentInstallURI  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasRespondingAgentInstallURI" }
	
}
