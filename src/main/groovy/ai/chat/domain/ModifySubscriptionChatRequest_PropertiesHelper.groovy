package ai.chat.domain

/**
 * Builds query criteria for the ModifySubscriptionChatRequest type; it adds no getters, so only
 * inherited properties are queryable.
 */
public class ModifySubscriptionChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public ModifySubscriptionChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ModifySubscriptionChatRequest")
	}
	
	protected ModifySubscriptionChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
