/*
 * Mixin giving property classes the sort direction property's constant identifier from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatQuerySortDirectionURI extends PropertyTrait {
	
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatQuerySortDirectionURI" }
	
}
