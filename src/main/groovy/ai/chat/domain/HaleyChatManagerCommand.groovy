/*
 * Request message subtype for chat manager commands, relying entirely on HaleyRequestMessage's
 * behaviour and constructors.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatManagerCommand extends HaleyRequestMessage {
	private static final long serialVersionUID = 1L

	HaleyChatManagerCommand() {
		super()
	}

	HaleyChatManagerCommand(Map<String, Object> props) {
		super(props)
	}
}
