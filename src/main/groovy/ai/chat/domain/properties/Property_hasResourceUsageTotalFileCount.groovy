/*
 * Gives this PropertyTrait its identity: getURI always returns the same chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceUsageTotalFileCount  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasResourceUsageTotalFileCount" }
	
}
