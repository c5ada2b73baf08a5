/*
 * Query property helper for SendEmailAdminRequest, bound to its type URI by the public
 * constructor. Each of the two getters passes an email property name to the inherited
 * _implementation and returns the resulting criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class SendEmailAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	protected SendEmailAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	public SendEmailAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#SendEmailAdminRequest")
	}	
	
	//strongly typed property helper getters 
	
		
	public VitalGraphQueryPropertyCriterion getEmailDeliveryScheduleURI() {
		return _implementation("emailDeliveryScheduleURI")
	}		
		
	public VitalGraphQueryPropertyCriterion getEmailSendMethodURI() {
		return _implementation("emailSendMethodURI")
	}		
		
}
