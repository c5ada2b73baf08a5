/*
 * A HaleyChatInterAgentCommand subtype with no members of its own; constructors forward unchanged.
 */
package ai.chat.domain

class HaleyChatInterAgentRequest extends HaleyChatInterAgentCommand {

	private static final long serialVersionUID = 1L

	public HaleyChatInterAgentRequest() {
		super()
	}

	public HaleyChatInterAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
