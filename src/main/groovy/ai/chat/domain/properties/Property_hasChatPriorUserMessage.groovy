/*
 * PropertyTrait mixin whose getURI always returns this property's constant ontology identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatPriorUserMessage extends PropertyTrait {
	
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatPriorUserMessage" }
	
}
