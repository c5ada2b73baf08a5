/*
 * The public constructor fixes the helper to this request's ontology class URI, while the
 * protected constructor lets a subclass helper supply its own URI instead.
 */
package ai.chat.domain

class DeleteAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	DeleteAgentInstanceDeveloperRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteAgentInstanceDeveloperRequest")
	}

	protected DeleteAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
