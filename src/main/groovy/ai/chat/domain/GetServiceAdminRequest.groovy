/*
 * Admin command type with no state of its own; both constructors pass all setup to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

class GetServiceAdminRequest extends HaleyChatAdminCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetServiceAdminRequest() {
	   super()
	}
	
	public GetServiceAdminRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
