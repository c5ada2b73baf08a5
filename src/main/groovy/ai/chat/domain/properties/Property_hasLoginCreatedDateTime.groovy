/*
 * Mixes a fixed ontology property identifier into classes through PropertyTrait's getURI method.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginCreatedDateTime implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasLoginCreatedDateTime"
	}

}
