/*
 * Subclass of HaleyChatCommand that adds nothing; both constructors, empty or from a property map,
 * defer to it.
 */
package ai.chat.domain

class DeleteSenderRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public DeleteSenderRequest() {
		super()
	}
	
	public DeleteSenderRequest(Map<String, Object> props) {
		super(props)
	}

}
