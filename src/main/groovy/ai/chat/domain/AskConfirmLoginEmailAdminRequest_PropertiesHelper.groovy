/*
 * Builds query criteria for AskConfirmLoginEmailAdminRequest on top of the admin command helper,
 * adding one getter for requestedEmailAddress.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AskConfirmLoginEmailAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public AskConfirmLoginEmailAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AskConfirmLoginEmailAdminRequest")
	}
	
	/**
	 * Lets subclasses bind these getters to their own class URI.
	 */
	protected AskConfirmLoginEmailAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getRequestedEmailAddress() { return _implementation("requestedEmailAddress") }
}
