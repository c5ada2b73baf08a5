/*
 * Properties helper that passes a fixed ontology type URI upward; the protected constructor lets
 * subclasses supply their own.
 */
package ai.chat.domain

class DeleteMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public DeleteMemberRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteMemberRequest')
	}

	protected DeleteMemberRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
