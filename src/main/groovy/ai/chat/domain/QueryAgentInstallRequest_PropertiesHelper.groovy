/*
 * Property helper preset to the QueryAgentInstallRequest ontology URI; subclasses pass a different
 * URI via the protected constructor.
 */
package ai.chat.domain

class QueryAgentInstallRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryAgentInstallRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentInstallRequest')
	}
	
	protected QueryAgentInstallRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
