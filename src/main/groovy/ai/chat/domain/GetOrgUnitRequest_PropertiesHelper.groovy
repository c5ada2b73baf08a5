/*
 * Hands the ontology URI ending in GetOrgUnitRequest to the parent helper; subclasses can pass
 * another URI through the protected constructor.
 */
package ai.chat.domain

class GetOrgUnitRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper  {
	
	public GetOrgUnitRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetOrgUnitRequest")
	}
	
	protected GetOrgUnitRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
