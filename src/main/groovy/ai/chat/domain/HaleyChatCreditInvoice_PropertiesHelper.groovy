/*
 * A query helper bound to the credit invoice ontology URI; the protected constructor lets a
 * subclass bind another URI, and no property criteria are defined here.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditInvoice_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCreditInvoice_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCreditInvoice")
	}
	
	protected HaleyChatCreditInvoice_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
