/*
 * Meets the PropertyTrait contract with one fixed ontology URI and declares no other members.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPublicProfileURI extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicProfileURI" }

	
	
}
