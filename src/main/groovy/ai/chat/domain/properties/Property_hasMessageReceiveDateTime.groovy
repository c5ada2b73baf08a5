/*
 * Binds PropertyTrait to a constant ontology identifier, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMessageReceiveDateTime implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasMessageReceiveDateTime"
	}

}
