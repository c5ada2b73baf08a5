/*
 * Query property helper for SendEmailRequest with the same two email getters as the admin variant.
 * Each returns the criterion the inherited _implementation builds for that name, but this helper
 * sits under the non-admin command helper and its own type URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class SendEmailRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected SendEmailRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	public SendEmailRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#SendEmailRequest")
	}	
	
	//strongly typed property helper getters 
	
		
	public VitalGraphQueryPropertyCriterion getEmailDeliveryScheduleURI() {
		return _implementation("emailDeliveryScheduleURI")
	}		
		
	public VitalGraphQueryPropertyCriterion getEmailSendMethodURI() {
		return _implementation("emailSendMethodURI")
	}		
		
}
