/*
 * Request-message subtype for chat commands; both constructors forward unchanged to
 * HaleyRequestMessage.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatCommand extends HaleyRequestMessage {

	private static final long serialVersionUID = 1L
	
	HaleyChatCommand() {
		super()
	}
	
	HaleyChatCommand(Map<String, Object> props) {
		super(props)
	}
	
}
