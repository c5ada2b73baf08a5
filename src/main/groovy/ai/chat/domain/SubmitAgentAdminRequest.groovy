/*
 * Agent admin command adding no state; the map constructor forwards initial property values to
 * HaleyChatAgentAdminCommand.
 */
package ai.chat.domain

public class SubmitAgentAdminRequest extends HaleyChatAgentAdminCommand {
	
	private static final long serialVersionUID = 1L
	

	public SubmitAgentAdminRequest() {
		super()
	}

	public SubmitAgentAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
