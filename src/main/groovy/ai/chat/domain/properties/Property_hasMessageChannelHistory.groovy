/*
 * Supplies PropertyTrait with a constant ontology identifier that getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMessageChannelHistory implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasMessageChannelHistory"
	}

}
