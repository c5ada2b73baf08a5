/*
 * Gives a PropertyTrait a fixed identity: getURI returns this chat-ai ontology URI every time.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatCodeErrorFeedback extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCodeErrorFeedback"
	}

}
