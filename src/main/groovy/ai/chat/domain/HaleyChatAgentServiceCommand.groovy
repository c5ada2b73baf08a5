/*
 * Adds no state to HaleyRequestMessage; the map constructor passes its property values straight to
 * the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatAgentServiceCommand extends HaleyRequestMessage {
	private static final long serialVersionUID = 1L

	HaleyChatAgentServiceCommand() {
		super()
	}

	HaleyChatAgentServiceCommand(Map<String, Object> props) {
		super(props)
	}
}
