/*
 * Property helper for the entry type class: the no-argument constructor fixes its class URI, and
 * the protected one lets subclasses pass another.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionEntryType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
protected HaleyChatQuotaTransactionEntryType_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionEntryType_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionEntryType')
}
	
	
	
}
