/*
 * Admin command type with no state of its own; both constructors pass all setup to
 * HaleyChatAdminCommand unchanged.
 */
package ai.chat.domain

class GetRoleRightsAdminRequest extends HaleyChatAdminCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetRoleRightsAdminRequest() {
	   super()
	}
	
	public GetRoleRightsAdminRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
