/*
 * Query criteria for AcceptLoginChangeAdminRequest, adding one property to those of
 * HaleyChatAdminCommand_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Query criteria for the properties of AcceptLoginChangeAdminRequest
 */
class AcceptLoginChangeAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	AcceptLoginChangeAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AcceptLoginChangeAdminRequest')
	}
	
	protected AcceptLoginChangeAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Declared in this helper itself, not inherited, so queries on this type can filter by the
	 * tracking identifier.
	 */
	VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
		return _implementation('accountModificationTrackingIdentifier')
	}
	
}
