/*
 * A PropertyTrait whose only behavior is that getURI returns a constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTargetAccountURI implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatTargetAccountURI" }
		
}
