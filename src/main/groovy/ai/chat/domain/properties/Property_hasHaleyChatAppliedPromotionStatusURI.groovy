/*
 * Property trait whose getURI always returns one constant ontology identifier for applied
 * promotion status.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatAppliedPromotionStatusURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatAppliedPromotionStatusURI"
	}
	
}
