/*
 * A HaleyChatInterAgentCommand subtype with no members of its own; constructors forward unchanged.
 */
package ai.chat.domain

class HaleyChatInterAgentResponse extends HaleyChatInterAgentCommand {

	private static final long serialVersionUID = 1L

	public HaleyChatInterAgentResponse() {
		super()
	}

	public HaleyChatInterAgentResponse(Map<String, Object> props) {
		super(props)
	}

}
