/*
 * Supplies one constant ontology URI through getURI for properties using this trait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatCodeBody extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCodeBody"
	}

}
