/*
 * Command type with no state of its own; both constructors pass all setup to HaleyChatCommand.
 */
package ai.chat.domain

class GetOrgUnitRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetOrgUnitRequest() {
	   super()
	}
	
	public GetOrgUnitRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
