/*
 * Binds the helper to the UndeployAppAdminRequest URI by default, and subclasses use the protected
 * constructor to bind another.
 */
package ai.chat.domain

class UndeployAppAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {
	
	public UndeployAppAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#UndeployAppAdminRequest")
	}

	protected UndeployAppAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
