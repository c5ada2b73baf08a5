/*
 * Query-criteria helper for directive messages. It inherits the user-message criteria, such as the
 * intent URI, and adds one for the objective type URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatUserDirectiveMessage_PropertiesHelper extends HaleyChatUserMessage_PropertiesHelper {
	HaleyChatUserDirectiveMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatUserDirectiveMessage")
	}
	
	/**
	 * Passes a subclass's class URI up the helper chain unchanged.
	 */
	protected HaleyChatUserDirectiveMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * Like every getter here, this asks _implementation for the criterion of the named property.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionObjectiveTypeURI() {
		return _implementation("haleyChatInteractionObjectiveTypeURI")
	}
}
