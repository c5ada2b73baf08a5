package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Builds query criteria for the ModifiedChatInteractionNotificationMessage type, with its single
 * property getter resolving through the inherited lookup by short name.
 */
public class ModifiedChatInteractionNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper{

	public ModifiedChatInteractionNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ModifiedChatInteractionNotificationMessage")
	}

	/**
	 * Lets a subclass supply its own type URI.
	 */
	protected ModifiedChatInteractionNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getChatTargetObjectURI() {
		return _implementation("chatTargetObjectURI")
	}

}
