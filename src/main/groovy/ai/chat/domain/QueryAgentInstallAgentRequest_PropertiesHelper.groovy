/*
 * Property helper whose no-argument constructor fixes the QueryAgentInstallAgentRequest ontology
 * URI, while the protected one lets subclasses choose theirs.
 */
package ai.chat.domain

class QueryAgentInstallAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

	public QueryAgentInstallAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentInstallAgentRequest')
	}
	
	protected QueryAgentInstallAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
