/*
 * Builds query criteria for the ModifiedAccountLoginNotificationMessage type, with one getter per
 * property that each resolves its criterion through the inherited lookup by short name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class ModifiedAccountLoginNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper {

	public ModifiedAccountLoginNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ModifiedAccountLoginNotificationMessage")
	}

	/**
	 * Lets a subclass supply its own type URI.
	 */
	protected ModifiedAccountLoginNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}

	/**
	 * Criterion on loginURI, alongside accountURI above.
	 */
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}

}
