/*
 * Adds no state to HaleyRequestMessage; the map constructor hands its property values to the
 * parent unchanged.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatAgentAdminCommand extends HaleyRequestMessage {
	private static final long serialVersionUID = 1L

	HaleyChatAgentAdminCommand() {
		super()
	}

	HaleyChatAgentAdminCommand(Map<String, Object> props) {
		super(props)
	}
}
