/*
 * Query-criteria helper for writing-assist messages. Beyond the inherited user-message criteria,
 * it exposes five editing properties, and each is returned by passing the property's local name to
 * _implementation. The names pair a source message and content type, editing instructions, and a
 * result message and content type.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatUserWritingAssistMessage_PropertiesHelper extends HaleyChatUserMessage_PropertiesHelper {
	HaleyChatUserWritingAssistMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatUserWritingAssistMessage")
	}
	
	protected HaleyChatUserWritingAssistMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The string literal is the property's local name; the getter name is that name with its first
	 * letter capitalised after "get".
	 */
	public VitalGraphQueryPropertyCriterion getChatEditingInstructionsMessage() {
		return _implementation("chatEditingInstructionsMessage")
	}
	
	/**
	 * Result and source each have their own content-type criterion, so a query can filter the two
	 * sides separately.
	 */
	public VitalGraphQueryPropertyCriterion getChatEditingResultContentType() {
		return _implementation("chatEditingResultContentType")
	}
	
	public VitalGraphQueryPropertyCriterion getChatEditingResultMessage() {
		return _implementation("chatEditingResultMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getChatEditingSourceContentType() {
		return _implementation("chatEditingSourceContentType")
	}
	
	public VitalGraphQueryPropertyCriterion getChatEditingSourceMessage() {
		return _implementation("chatEditingSourceMessage")
	}
}
