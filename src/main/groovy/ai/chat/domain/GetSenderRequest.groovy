/*
 * Command type with no state of its own; both constructors pass all setup to HaleyChatCommand.
 */
package ai.chat.domain

class GetSenderRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetSenderRequest() {
	   super()
	}
	
	public GetSenderRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
