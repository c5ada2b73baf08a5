/*
 * Adds criteria for the editing instruction, the source and result text, and their content types
 * to those of the bot-message helper. The public constructor sends this class's URI up the chain
 * through the protected URI constructors.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatBotWritingAssistMessage_PropertiesHelper extends HaleyChatBotMessage_PropertiesHelper {

	public HaleyChatBotWritingAssistMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatBotWritingAssistMessage")
	}
	
	protected HaleyChatBotWritingAssistMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getChatEditingInstructionsMessage() {
		return _implementation("chatEditingInstructionsMessage")
	}
	
	/**
	 * Source and result each carry their own content-type property, so a query can filter the two
	 * texts by type independently.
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
