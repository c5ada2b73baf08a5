/*
 * Declares the writing-assist user-message node type, which adds no fields and forwards both
 * constructors.
 */
package ai.chat.domain

/**
 *  HaleyChatUserWritingAssistMessage from Chat AI domain ontology
 */
class HaleyChatUserWritingAssistMessage extends HaleyChatUserMessage {
	
	private static final long serialVersionUID = 1
	
	HaleyChatUserWritingAssistMessage() {
		super()
	}
	
	/**
	 * The map goes straight to the parent constructor.
	 */
	HaleyChatUserWritingAssistMessage(Map<String, Object> props) {
		super(props)
	}
}
