/*
 * The public constructor binds the TestChatRequest URI, and subclasses use the protected one for
 * their own.
 */
package ai.chat.domain

class TestChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public TestChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#TestChatRequest")
	}

	protected TestChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
