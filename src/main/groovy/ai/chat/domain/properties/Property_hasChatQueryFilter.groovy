/*
 * Tags a property class with its query filter identifier via a constant getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatQueryFilter extends PropertyTrait {
	
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatQueryFilter" }
	
}
