/*
 * Property helper preset to the QueryAgentInstanceDeveloperRequest ontology URI; the protected
 * constructor forwards a subclass's own URI to the parent helper instead.
 */
package ai.chat.domain

class QueryAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public QueryAgentInstanceDeveloperRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentInstanceDeveloperRequest')
	}
	
	protected QueryAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
