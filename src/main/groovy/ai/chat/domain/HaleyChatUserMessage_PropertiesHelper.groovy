/*
 * Query-criteria helper for user messages, extending the message helper with an intent URI
 * criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatUserMessage_PropertiesHelper extends HaleyChatMessage_PropertiesHelper {
	HaleyChatUserMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatUserMessage")
	}
	
	/**
	 * Subclass helpers, such as the directive and writing-assist ones, call this with their own
	 * class URI.
	 */
	protected HaleyChatUserMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	public VitalGraphQueryPropertyCriterion getHaleyChatIntentURI() {
		return _implementation("haleyChatIntentURI")
	}
}
