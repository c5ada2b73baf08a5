/*
 * Mixes a fixed ontology property identifier, returned by getURI, into property classes.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatPartialTextMessage extends PropertyTrait {
	
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatPartialTextMessage" }
	
}
