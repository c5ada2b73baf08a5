/*
 * Subclass of HaleyChatAdminCommand with no added members; both constructors, empty or from a
 * property map, simply defer to it.
 */
package ai.chat.domain

class DeleteServiceAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	public DeleteServiceAdminRequest() {
		super()
	}
	
	public DeleteServiceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
