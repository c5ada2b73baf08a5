/*
 * A HaleyRequestMessage subtype that adds no members; the map constructor hands its property
 * values unchanged to the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatInterAgentCommand extends HaleyRequestMessage {

	private static final long serialVersionUID = 1L

	public HaleyChatInterAgentCommand() {
		super()
	}

	public HaleyChatInterAgentCommand(Map<String, Object> props) {
		super(props)
	}

}
