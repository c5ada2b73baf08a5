/*
 * Gives the parent helper the AddMemberRequest class URI; the protected constructor lets
 * subclasses supply theirs.
 */
package ai.chat.domain

class AddMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected AddMemberRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddMemberRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddMemberRequest')
	}

}
