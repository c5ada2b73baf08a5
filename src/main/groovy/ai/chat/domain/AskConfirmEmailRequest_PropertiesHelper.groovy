/*
 * Builds query criteria for AskConfirmEmailRequest, extending the general chat command helper with
 * a requestedEmailAddress criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AskConfirmEmailRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public AskConfirmEmailRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AskConfirmEmailRequest")
	}
	
	/**
	 * Lets a subclass supply a different class URI.
	 */
	protected AskConfirmEmailRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getRequestedEmailAddress() { return _implementation("requestedEmailAddress") }
}
