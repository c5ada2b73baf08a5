/*
 * Builds query criteria for AskConfirmEmailAdminRequest, with one added getter for the
 * requestedEmailAddress property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AskConfirmEmailAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public AskConfirmEmailAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AskConfirmEmailAdminRequest")
	}
	
	/**
	 * Lets subclasses reuse these getters while naming their own class URI.
	 */
	protected AskConfirmEmailAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getRequestedEmailAddress() { return _implementation("requestedEmailAddress") }
}
