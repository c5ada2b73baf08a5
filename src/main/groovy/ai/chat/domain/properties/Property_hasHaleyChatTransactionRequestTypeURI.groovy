/*
 * Gives the transaction request type property a constant ontology URI, returned unchanged by every
 * getURI call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTransactionRequestTypeURI implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTransactionRequestTypeURI'
	}
	
}
