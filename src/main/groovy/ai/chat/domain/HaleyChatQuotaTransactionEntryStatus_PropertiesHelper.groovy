/*
 * Binds the inherited property-helper behavior to the class URI for entry status and declares no
 * properties of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionEntryStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
protected HaleyChatQuotaTransactionEntryStatus_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionEntryStatus_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionEntryStatus')
}
	
	
	
}
