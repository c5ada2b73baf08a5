/*
 * Declares a user-message node subtype that adds no fields and only forwards its constructors.
 */
package ai.chat.domain

/**
 *  HaleyChatUserDirectiveMessage from Chat AI domain ontology
 */
class HaleyChatUserDirectiveMessage extends HaleyChatUserMessage {
	
	private static final long serialVersionUID = 1
	
	HaleyChatUserDirectiveMessage() {
		super()
	}
	
	/**
	 * The map form passes straight through to HaleyChatUserMessage.
	 */
	HaleyChatUserDirectiveMessage(Map<String, Object> props) {
		super(props)
	}
}
