/*
 * Property helper whose public constructor fixes the QueryAgentInstanceAdminRequest ontology URI;
 * the protected constructor forwards any URI a subclass supplies.
 */
package ai.chat.domain

class QueryAgentInstanceAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public QueryAgentInstanceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#QueryAgentInstanceAdminRequest')
	}
	
	protected QueryAgentInstanceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
