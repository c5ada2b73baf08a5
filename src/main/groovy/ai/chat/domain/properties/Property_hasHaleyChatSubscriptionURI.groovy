/*
 * Ties this property trait to a constant ontology URI, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionURI implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionURI" }
		
}
