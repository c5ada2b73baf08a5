/*
 * Property trait whose getURI always yields the same chat-ai ontology URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaAmount extends PropertyTrait {
	
	String getURI() { "http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaAmount" }

	
	
}
