/*
 * Binds a properties helper to the GetTaxonomyRequest class URI and otherwise inherits everything
 * from the chat command helper.
 */
package ai.chat.domain

class GetTaxonomyRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	GetTaxonomyRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetTaxonomyRequest')
	}
	
	protected GetTaxonomyRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
