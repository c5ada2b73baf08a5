/*
 * Supplies PropertyTrait with one fixed chat-ai ontology URI, the only thing this trait defines.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceUsageTaskCompleteDateTime  extends PropertyTrait {
    
	@Override
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasResourceUsageTaskCompleteDateTime" }
	
}
