/*
 * Gives this PropertyTrait an identity: getURI returns the same ontology URI on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTargetLoginURI implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatTargetLoginURI" }
		
}
