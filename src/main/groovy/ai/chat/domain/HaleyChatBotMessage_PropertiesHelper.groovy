/*
 * Builds query criteria for bot-message properties on top of HaleyChatMessage_PropertiesHelper.
 * The public constructor passes the bot-message class URI upward through the parent's URI-taking
 * constructor. Each getter hands a property short name to the inherited _implementation and
 * returns the criterion it builds.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatBotMessage_PropertiesHelper extends HaleyChatMessage_PropertiesHelper {

	public HaleyChatBotMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatBotMessage")
	}
	
	/**
	 * Lets a subclass such as the writing-assist helper substitute its own class URI.
	 */
	protected HaleyChatBotMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAgentInstallURI() {
		return _implementation("agentInstallURI")
	}
	
	public VitalGraphQueryPropertyCriterion getAgentVariantURI() {
		return _implementation("agentVariantURI")
	}
	
	public VitalGraphQueryPropertyCriterion getChatContinueListening() {
		return _implementation("chatContinueListening")
	}
	
	public VitalGraphQueryPropertyCriterion getChatGeneratedMessage() {
		return _implementation("chatGeneratedMessage")
	}
	
	/**
	 * Incremental, partial and full generated text are three separate properties, and each is
	 * queried with its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getChatIncrementalGeneratedMessage() {
		return _implementation("chatIncrementalGeneratedMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getChatPartialGeneratedMessage() {
		return _implementation("chatPartialGeneratedMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getChatPriorUserMessage() {
		return _implementation("chatPriorUserMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getChatVoiceMessage() {
		return _implementation("chatVoiceMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaStatusURI() {
		return _implementation("haleyChatQuotaStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatReplyToIntentURI() {
		return _implementation("haleyChatReplyToIntentURI")
	}
 	
}
