/*
 * Holds no state; the overridden getURI just returns a constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceUsageUpdateDateTime  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasResourceUsageUpdateDateTime" }
	
}
