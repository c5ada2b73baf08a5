/*
 * Supplies the fixed ontology URI that names the chat quota reservation status URI property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaReservationStatusURI extends PropertyTrait {

	/**
  	 * URI
  	 */
  	String getURI() {
  		// Literal string, identical on every call.
  		return "http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaReservationStatusURI"
  	}
  	
  	
}
