/*
 * Subtype of HaleyChatAdminCommand with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GetAccountLoginAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
    
	public GetAccountLoginAdminRequest () {
		super()
	}
    
	public GetAccountLoginAdminRequest (Map<String, Object> props) {
		super(props)
	}

}
