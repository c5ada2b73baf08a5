/*
 * Supplies a PropertyTrait whose getURI always returns one fixed ontology property identifier
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPrimaryCountryURI extends PropertyTrait {

	
	//the full URI of the property
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPrimaryCountryURI" }	
	
		
}
