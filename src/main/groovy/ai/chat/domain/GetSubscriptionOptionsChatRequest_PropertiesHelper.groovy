/*
 * Defines a properties helper fixed to the GetSubscriptionOptionsChatRequest class URI; it adds no
 * accessors, so all of them come from HaleyChatCommand_PropertiesHelper.
 */
package ai.chat.domain

class GetSubscriptionOptionsChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	GetSubscriptionOptionsChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetSubscriptionOptionsChatRequest')
	}
	
	protected GetSubscriptionOptionsChatRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
