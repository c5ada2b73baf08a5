/*
 * Command type with no state of its own; both constructors pass all setup to HaleyChatCommand
 * unchanged.
 */
package ai.chat.domain

class GetRoleRightsRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetRoleRightsRequest() {
	   super()
	}
	
	public GetRoleRightsRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
