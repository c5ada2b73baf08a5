/*
 * Defines a properties helper fixed to the GetServiceAdminRequest class URI, extending the admin
 * command helper without adding accessors.
 */
package ai.chat.domain

class GetServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
	
	GetServiceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetServiceAdminRequest')
	}
	
	protected GetServiceAdminRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
