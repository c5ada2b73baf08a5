/*
 * Names one chat-ai ontology property by returning a fixed URI from the overridden getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceUsageS3GigabyteTotalStorage  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasResourceUsageS3GigabyteTotalStorage" }
	
}
