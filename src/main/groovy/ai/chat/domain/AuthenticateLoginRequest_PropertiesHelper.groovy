/*
 * Query-criterion helper for AuthenticateLoginRequest, adding an authPassword accessor to the
 * inherited HaleyChatCommand criteria.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AuthenticateLoginRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public AuthenticateLoginRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AuthenticateLoginRequest')
	}
		
	protected AuthenticateLoginRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Criterion built by the inherited _implementation from the short name 'authPassword'.
	 */
	VitalGraphQueryPropertyCriterion getAuthPassword() {
		return this._implementation('authPassword')
	}

}
