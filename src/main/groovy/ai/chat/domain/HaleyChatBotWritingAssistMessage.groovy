/*
 * Node type for a writing-assist message, a HaleyChatBotMessage subclass that adds only
 * constructors.
 */
package ai.chat.domain

/**
 * Represents a conversational message and response for writing assistance.
 */
class HaleyChatBotWritingAssistMessage  extends HaleyChatBotMessage {
	private static final long serialVersionUID = 1L

	HaleyChatBotWritingAssistMessage() {
		super()
	}

	HaleyChatBotWritingAssistMessage(Map<String, Object> props) {
		super(props)
	}

}
