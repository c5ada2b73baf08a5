/*
 * Binds a PropertyTrait to a single chat-ai ontology identifier, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatCacheCollectionURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCacheCollectionURI"
	}

}
