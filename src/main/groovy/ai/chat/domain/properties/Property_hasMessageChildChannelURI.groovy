/*
 * Implements PropertyTrait by returning one unchanging ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMessageChildChannelURI implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasMessageChildChannelURI"
	}

}
