/*
 * Adds no state to HaleyRequestMessage; the map constructor passes its property values straight to
 * the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatAgentCommand extends HaleyRequestMessage {
	private static final long serialVersionUID = 1L

	HaleyChatAgentCommand() {
		super()
	}

	HaleyChatAgentCommand(Map<String, Object> props) {
		super(props)
	}
}
