/*
 * Agent-admin command type with no fields of its own; its constructors only forward to the parent.
 */
package ai.chat.domain

class ReviewRevisionAgentAdminRequest extends HaleyChatAgentAdminCommand {
	private static final long serialVersionUID = 1L

	public ReviewRevisionAgentAdminRequest() {
		super()
	}

	public ReviewRevisionAgentAdminRequest(Map<String, Object> properties) {
		super(properties)
	}
}
