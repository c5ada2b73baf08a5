/*
 * Supplies the query offset property's fixed ontology identifier through getURI, extending
 * PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatQueryOffset extends PropertyTrait {
	
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatQueryOffset" }
	
}
