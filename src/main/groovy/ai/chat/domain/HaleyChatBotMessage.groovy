/*
 * Node type for a bot message that inherits everything from HaleyChatMessage and adds only
 * constructors.
 */
package ai.chat.domain

/**
 * Represents a conversational message from the bot.
 */
class HaleyChatBotMessage  extends HaleyChatMessage {
	private static final long serialVersionUID = 1L

	HaleyChatBotMessage() {
		super()
	}

	HaleyChatBotMessage(Map<String, Object> props) {
		super(props)
	}

}
