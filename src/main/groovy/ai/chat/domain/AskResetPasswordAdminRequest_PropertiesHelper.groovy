/*
 * Builds graph-query criteria for AskResetPasswordAdminRequest on top of those inherited from the
 * admin command helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AskResetPasswordAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public AskResetPasswordAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AskResetPasswordAdminRequest')
	}
		
	protected AskResetPasswordAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Passes the short property name to the inherited _implementation, which returns the query
	 * criterion.
	 */
	VitalGraphQueryPropertyCriterion getRequestedEmailAddress() {
		return this._implementation('requestedEmailAddress')
	}

}
