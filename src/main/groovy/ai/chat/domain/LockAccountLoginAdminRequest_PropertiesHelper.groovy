/*
 * Builds query criteria for the LockAccountLoginAdminRequest type, which the public constructor
 * names by ontology URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class LockAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper
 {

	public LockAccountLoginAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#LockAccountLoginAdminRequest")
	}
	
	// Lets a subclass supply its own type URI.
	protected LockAccountLoginAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	// Criterion on loginUsername, resolved by the inherited lookup.
	public VitalGraphQueryPropertyCriterion getLoginUsername() {
		return _implementation("loginUsername")
	}

}
