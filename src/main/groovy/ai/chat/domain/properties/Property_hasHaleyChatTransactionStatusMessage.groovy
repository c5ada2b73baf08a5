/*
 * Binds the transaction status message property to one fixed chat ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTransactionStatusMessage implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTransactionStatusMessage'
	}
	
}
