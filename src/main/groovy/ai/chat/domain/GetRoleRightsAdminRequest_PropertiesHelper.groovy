/*
 * Hands the ontology URI ending in GetRoleRightsAdminRequest to the admin-command helper;
 * subclasses can pass a different URI through the protected constructor.
 */
package ai.chat.domain

class GetRoleRightsAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper  {
	
	public GetRoleRightsAdminRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetRoleRightsAdminRequest")
	}
	
	protected GetRoleRightsAdminRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
