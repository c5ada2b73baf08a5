/*
 * Supplies the constant ontology URI that identifies the transaction status property to
 * PropertyTrait users.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTransactionStatusURI implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTransactionStatusURI'
	}
	
}
