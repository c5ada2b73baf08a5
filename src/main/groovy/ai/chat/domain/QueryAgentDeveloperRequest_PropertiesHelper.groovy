/*
 * Property helper preset to the QueryAgentDeveloperRequest ontology URI; subclasses can supply
 * another URI through the protected constructor.
 */
package ai.chat.domain

class QueryAgentDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public QueryAgentDeveloperRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentDeveloperRequest')
	}
	
	protected QueryAgentDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
