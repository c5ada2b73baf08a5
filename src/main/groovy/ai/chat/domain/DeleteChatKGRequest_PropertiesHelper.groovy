/*
 * Query helper that fixes the ontology type URI and exposes one property criterion for building
 * graph queries.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class DeleteChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public DeleteChatKGRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteChatKGRequest')
	}

	protected DeleteChatKGRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Delegates to the inherited _implementation, keyed by the chatRequestObjectURI property name.
	 */
	VitalGraphQueryPropertyCriterion getChatRequestObjectURI() {
		return _implementation('chatRequestObjectURI')
	}

}
