/*
 * Email confirmation command; constructors pass empty or property-map construction to the parent.
 */
package ai.chat.domain

class ConfirmEmailRequest extends HaleyChatCommand {
	private static final long serialVersionUID = 1L
	
	public ConfirmEmailRequest() {
		super()
	}
	
	public ConfirmEmailRequest(Map<String, Object> props) {
		super(props)
	}
	
}
