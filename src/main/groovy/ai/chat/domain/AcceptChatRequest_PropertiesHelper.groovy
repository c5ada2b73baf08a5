/*
 * Query criteria for AcceptChatRequest; it declares no getters of its own, so only those of
 * HaleyChatCommand_PropertiesHelper apply.
 */
package ai.chat.domain

/**
 * Query criteria for the properties of AcceptChatRequest
 */
class AcceptChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	AcceptChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AcceptChatRequest')
	}
	
	protected AcceptChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
