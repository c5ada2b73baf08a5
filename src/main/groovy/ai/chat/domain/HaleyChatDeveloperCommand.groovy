/*
 * Developer command message type, a HaleyRequestMessage subclass that adds no fields and forwards
 * both constructors to its parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

public class HaleyChatDeveloperCommand extends HaleyRequestMessage {

	private static final long serialVersionUID = 1L

	public HaleyChatDeveloperCommand() {
		super()
	}

	public HaleyChatDeveloperCommand(Map<String, Object> props) {
		super(props)
	}

}
