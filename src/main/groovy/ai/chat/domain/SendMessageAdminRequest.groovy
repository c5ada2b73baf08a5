/*
 * Admin command without extra state; the property-map constructor passes values straight to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

public class SendMessageAdminRequest extends HaleyChatAdminCommand {
	
	private static final long serialVersionUID = 1L
	

	public SendMessageAdminRequest() {
		super()
	}

	public SendMessageAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
