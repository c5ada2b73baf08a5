/*
 * Property helper for the transaction type class, which contributes no getters; the public
 * constructor supplies the fixed class URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
protected HaleyChatQuotaTransactionType_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionType_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionType')
}
	
	
	
}
