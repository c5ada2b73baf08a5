/*
 * Trait whose getURI always returns the same ontology property identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMessageChannelURI implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasMessageChannelURI"
	}

}
