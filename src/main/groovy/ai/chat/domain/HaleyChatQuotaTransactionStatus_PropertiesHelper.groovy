/*
 * Property helper bound to the class URI for transaction status by its no-argument constructor;
 * subclasses may pass their own URI instead.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
protected HaleyChatQuotaTransactionStatus_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionStatus_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionStatus')
}
	
	
	
}
