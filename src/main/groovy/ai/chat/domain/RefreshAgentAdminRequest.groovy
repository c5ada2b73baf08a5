/*
 * An agent admin command with no fields of its own. Both constructors defer to
 * HaleyChatAgentAdminCommand, one with a property map.
 */
package ai.chat.domain

public class RefreshAgentAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L
	
	public RefreshAgentAdminRequest() {
		super()
	}
	
	public RefreshAgentAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
