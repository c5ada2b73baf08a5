/*
 * Builds query criteria for AskAccountInviteAdminRequest, adding a criterion for the
 * requestedEmailAddress property to the inherited admin command criteria.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AskAccountInviteAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public AskAccountInviteAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AskAccountInviteAdminRequest")
	}
	
	/**
	 * Lets a subclass pass its own class URI in place of this one.
	 */
	protected AskAccountInviteAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getRequestedEmailAddress() { return _implementation("requestedEmailAddress") }
}
