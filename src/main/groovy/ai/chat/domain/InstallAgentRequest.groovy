/*
 * Chat command type adding no fields; constructors pass through to HaleyChatCommand.
 */
package ai.chat.domain

public class InstallAgentRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public InstallAgentRequest() {
		super()
	}

	public InstallAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
