/*
 * Binds a properties helper to the GetServiceRequest class URI; the protected constructor lets
 * subclasses pass their own URI.
 */
package ai.chat.domain

class GetServiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	GetServiceRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetServiceRequest')
	}
	
	protected GetServiceRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
