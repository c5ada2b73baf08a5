/*
 * Email confirmation command helper using its ontology class URI by default, or a
 * subclass-supplied URI through the protected constructor.
 */
package ai.chat.domain

class ConfirmEmailRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public ConfirmEmailRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ConfirmEmailRequest")
	}
	
	protected ConfirmEmailRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
