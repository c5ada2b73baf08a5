/*
 * Ties this property trait to its chat-ai ontology identity through a constant URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceUsageS3TotalFileCount  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasResourceUsageS3TotalFileCount" }
	
}
