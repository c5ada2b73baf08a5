/*
 * Subclass of HaleyChatCommand that adds nothing; construction, empty or from a property map, is
 * left entirely to it.
 */
package ai.chat.domain

class DeleteServiceRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public DeleteServiceRequest() {
		super()
	}
	
	public DeleteServiceRequest(Map<String, Object> props) {
		super(props)
	}

}
