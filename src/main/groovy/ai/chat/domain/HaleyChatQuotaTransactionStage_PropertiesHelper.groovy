/*
 * Property helper for the stage class: it declares no property getters, only the constructors that
 * set the class URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionStage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
protected HaleyChatQuotaTransactionStage_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionStage_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionStage')
}
	
	
	
}
