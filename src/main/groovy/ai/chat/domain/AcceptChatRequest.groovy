/*
 * Chat command type whose two constructors forward unchanged to HaleyChatCommand.
 */
package ai.chat.domain

import java.util.Map

class AcceptChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	AcceptChatRequest() {
		super()
	}
	
	AcceptChatRequest(Map<String, Object> props) {
		super(props)
	}
	
}
