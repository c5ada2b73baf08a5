/*
 * Supplies the fixed ontology URI that names the chat quota date property, unchanged between
 * calls.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaDate extends PropertyTrait {

	/**
  	 * URI
  	 */
  	String getURI() {
  		return "http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaDate"
  	}
  	
  	
}
