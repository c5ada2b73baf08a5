/*
 * Property helper preset to the QueryAgentRequest ontology URI; subclasses supply another URI via
 * the protected constructor.
 */
package ai.chat.domain

class QueryAgentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentRequest')
	}
	
	protected QueryAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
