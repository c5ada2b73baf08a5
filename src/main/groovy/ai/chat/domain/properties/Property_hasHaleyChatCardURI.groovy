/*
 * A PropertyTrait whose getURI always yields the same chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatCardURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCardURI"
	}

}
