/*
 * Builds query criteria for the properties of chat message nodes. The public constructor binds the
 * inherited helper to the HaleyChatMessage class URI. The protected constructor lets a subclass
 * bind a different URI and still inherit every getter here. Each getter passes a fixed property
 * name to the inherited _implementation and returns the criterion it makes. The getters keep no
 * state beyond what the parent holds, and they can be called in any order.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Query criteria for the properties of HaleyChatMessage
 */
class HaleyChatMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMessage")
	}
	
	protected HaleyChatMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	} 
	
	/**
	 * Each name is a plain string literal, so a misspelling shows up only when _implementation
	 * runs, not at compile time. Groovy also exposes each getter as a property, as in
	 * helper.accountURI.
	 */
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getBridgeHaleyMessageURI() {
		return _implementation("bridgeHaleyMessageURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getChannelURI() {
		return _implementation("channelURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatEncodedVoiceContentType() {
		return _implementation("chatEncodedVoiceContentType")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatEncodedVoiceData() {
		return _implementation("chatEncodedVoiceData")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatEndTimestamp() {
		return _implementation("chatEndTimestamp")
	} 
	
	/**
	 * The incremental and partial forms of the voice data and of the message are distinct property
	 * names, so their criteria are separate from those on chatEncodedVoiceData and
	 * chatTextMessage.
	 */
	public VitalGraphQueryPropertyCriterion getChatIncrementalEncodedVoiceData() {
		return _implementation("chatIncrementalEncodedVoiceData")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatIncrementalMessage() {
		return _implementation("chatIncrementalMessage")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatIncrementalTextMessage() {
		return _implementation("chatIncrementalTextMessage")
	} 
	
	/**
	 * There are two sequence properties, chatMessageActorSequence here and chatMessageSequence
	 * below, and each gets its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getChatMessageActorSequence() {
		return _implementation("chatMessageActorSequence")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatMessageIPAddress() {
		return _implementation("chatMessageIPAddress")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatMessageSequence() {
		return _implementation("chatMessageSequence")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatPartialEncodedVoiceData() {
		return _implementation("chatPartialEncodedVoiceData")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatPartialMessage() {
		return _implementation("chatPartialMessage")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatPartialTextMessage() {
		return _implementation("chatPartialTextMessage")
	} 
	
	/**
	 * Start, end and plain timestamps are three separate property names, each with its own
	 * criterion.
	 */
	public VitalGraphQueryPropertyCriterion getChatStartTimestamp() {
		return _implementation("chatStartTimestamp")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatTextMessage() {
		return _implementation("chatTextMessage")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatTimestamp() {
		return _implementation("chatTimestamp")
	} 
	
	public VitalGraphQueryPropertyCriterion getChatVoicePath() {
		return _implementation("chatVoicePath")
	} 
	
	public VitalGraphQueryPropertyCriterion getGeoAPIJSON() {
		return _implementation("geoAPIJSON")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatCreditSourceURI() {
		return _implementation("haleyChatCreditSourceURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModeURI() {
		return _implementation("haleyChatInteractionModeURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelProviderURI() {
		return _implementation("haleyChatInteractionModelProviderURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionResponseModeURI() {
		return _implementation("haleyChatInteractionResponseModeURI")
	} 
	
	/**
	 * This uses the same property name string as the rating helper's getter of the same name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
		return _implementation("haleyChatInteractionURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatMessageCreditUsed() {
		return _implementation("haleyChatMessageCreditUsed")
	} 
	
	/**
	 * The property name haleyChatMessageType differs from the HaleyChatMessageType node class only
	 * in case, and this getter gives a criterion on the property, not on the class.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatMessageType() {
		return _implementation("haleyChatMessageType")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatTextToSpeak() {
		return _implementation("haleyChatTextToSpeak")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatVoiceLanguageTypeURI() {
		return _implementation("haleyChatVoiceLanguageTypeURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getMessageRequestURI() {
		return _implementation("messageRequestURI")
	} 
	
	/**
	 * sessionID is passed exactly as written, with an ID suffix instead of the URI suffix used by
	 * the other identifiers.
	 */
	public VitalGraphQueryPropertyCriterion getSessionID() {
		return _implementation("sessionID")
	} 
	
	
}
