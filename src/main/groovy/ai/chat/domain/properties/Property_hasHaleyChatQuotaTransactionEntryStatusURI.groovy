/*
 * Identifies a property as the transaction entry status URI property; getURI returns one constant
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaTransactionEntryStatusURI extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaTransactionEntryStatusURI' }
	
}
