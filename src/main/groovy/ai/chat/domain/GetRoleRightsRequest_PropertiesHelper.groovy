/*
 * Hands the ontology URI ending in GetRoleRightsRequest to the parent helper; subclasses can pass
 * another URI through the protected constructor.
 */
package ai.chat.domain

class GetRoleRightsRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper  {
	
	public GetRoleRightsRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetRoleRightsRequest")
	}
	
	protected GetRoleRightsRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
