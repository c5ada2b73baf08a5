/*
 * The helper is bound to this request's ontology class URI and adds one accessor that builds a
 * query criterion for the request's chatRequestObjectURI property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class DeleteChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	DeleteChatInteractionRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteChatInteractionRequest")
	}

	protected DeleteChatInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The inherited _implementation builds the criterion from the property name string, so this
	 * string must match the property's declared name.
	 */
	VitalGraphQueryPropertyCriterion getChatRequestObjectURI() {
		return _implementation("chatRequestObjectURI")
	}

}
