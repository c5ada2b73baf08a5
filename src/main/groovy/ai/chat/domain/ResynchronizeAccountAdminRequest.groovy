/*
 * Admin command type with no state of its own; both constructors forward straight to the parent.
 */
package ai.chat.domain

class ResynchronizeAccountAdminRequest extends HaleyChatAdminCommand {
	private static final long serialVersionUID = 1L

	public ResynchronizeAccountAdminRequest() {
		super()
	}

	public ResynchronizeAccountAdminRequest(Map<String, Object> properties) {
		super(properties)
	}
}
