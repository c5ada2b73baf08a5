/*
 * Agent-admin command type with no added state; both constructors defer to the parent.
 */
package ai.chat.domain

class ReviseAgentAdminRequest extends HaleyChatAgentAdminCommand {
	private static final long serialVersionUID = 1L

	public ReviseAgentAdminRequest() {
		super()
	}

	public ReviseAgentAdminRequest(Map<String, Object> properties) {
		super(properties)
	}
}
