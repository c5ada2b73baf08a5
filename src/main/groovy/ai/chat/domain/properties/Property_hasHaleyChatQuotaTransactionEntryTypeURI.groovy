/*
 * Identifies a property as the transaction entry type URI property; getURI returns one constant
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaTransactionEntryTypeURI extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaTransactionEntryTypeURI' }
	
}
