package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Builds query criteria for the ModifiedChatKGNotificationMessage type; its single getter asks the
 * inherited lookup for chatTargetObjectURI by short name.
 */
public class ModifiedChatKGNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper{

	public ModifiedChatKGNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ModifiedChatKGNotificationMessage")
	}

	/**
	 * Lets a subclass supply its own type URI.
	 */
	protected ModifiedChatKGNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getChatTargetObjectURI() {
		return _implementation("chatTargetObjectURI")
	}

}
