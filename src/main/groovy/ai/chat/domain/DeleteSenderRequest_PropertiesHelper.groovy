/*
 * Supplies the DeleteSenderRequest ontology URI to its parent helper; subclasses can pass their
 * own URI through the protected constructor instead.
 */
package ai.chat.domain

class DeleteSenderRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public DeleteSenderRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteSenderRequest')
	}
	
	protected DeleteSenderRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
