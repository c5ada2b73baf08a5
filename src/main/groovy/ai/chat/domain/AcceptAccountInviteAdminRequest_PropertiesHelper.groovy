/*
 * Query criteria for AcceptAccountInviteAdminRequest: on top of what
 * HaleyChatAdminCommand_PropertiesHelper offers, it exposes five properties, each getter passing
 * the property's short name to _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Query criteria for the properties of AcceptAccountInviteAdminRequest
 */
class AcceptAccountInviteAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	AcceptAccountInviteAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AcceptAccountInviteAdminRequest')
	}
	
	/**
	 * Protected so a subclass helper can point these same getters at its own type URI.
	 */
	protected AcceptAccountInviteAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
		return _implementation('accountModificationTrackingIdentifier')
	}
	
	VitalGraphQueryPropertyCriterion getRequestedAccountName() {
		return _implementation('requestedAccountName')
	}
	
	VitalGraphQueryPropertyCriterion getRequestedLoginName() {
		return _implementation('requestedLoginName')
	}
	
	/**
	 * Password and repeated password are separate properties, so each is queried on its own.
	 */
	VitalGraphQueryPropertyCriterion getRequestedPassword() {
		return _implementation('requestedPassword')
	}
	
	VitalGraphQueryPropertyCriterion getRequestedRepeatedPassword() {
		return _implementation('requestedRepeatedPassword')
	}
	
}
