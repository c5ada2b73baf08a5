/*
 * Builds graph-query criteria for ResetPasswordAdminRequest properties. Each getter passes one
 * property name to the inherited _implementation and returns the criterion it builds, so callers
 * can filter on these properties.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class ResetPasswordAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public ResetPasswordAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ResetPasswordAdminRequest")
	}

	protected ResetPasswordAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The name string is the only link to the property, so it must stay in step with the
	 * property's name.
	 */
	public VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
		return _implementation("accountModificationTrackingIdentifier")
	}

	public VitalGraphQueryPropertyCriterion getRequestedEmailAddress() {
		return _implementation("requestedEmailAddress")
	}

	/**
	 * Password and repeated password are separate criteria, and nothing here compares them.
	 */
	public VitalGraphQueryPropertyCriterion getRequestedPassword() {
		return _implementation("requestedPassword")
	}

	public VitalGraphQueryPropertyCriterion getRequestedRepeatedPassword() {
		return _implementation("requestedRepeatedPassword")
	}

}
