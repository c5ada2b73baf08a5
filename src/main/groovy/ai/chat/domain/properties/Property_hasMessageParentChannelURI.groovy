/*
 * Gives implementing classes a getURI returning this property's fixed ontology identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMessageParentChannelURI implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasMessageParentChannelURI"
	}

}
