/*
 * A chat-message subtype adding no members; both constructors defer to the parent.
 */
package ai.chat.domain

class HaleyChatCardMessage extends HaleyChatMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCardMessage() {
		super()
	}
	
	HaleyChatCardMessage(Map<String, Object> props) {
		super(props)
	}

	
}
