/*
 * Query helper bound to the RemoveAccountRequest class URI that adds no property accessors to its
 * parent's.
 */
package ai.chat.domain

public class RemoveAccountRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public RemoveAccountRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RemoveAccountRequest")
	}
	
	/**
	 * Protected so a subclass can pass its own class URI up the same chain.
	 */
	protected RemoveAccountRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
