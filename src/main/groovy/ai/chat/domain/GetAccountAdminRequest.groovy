/*
 * Subtype of HaleyChatAdminCommand with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GetAccountAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
    
	public GetAccountAdminRequest () {
		super()
	}
    
	public GetAccountAdminRequest (Map<String, Object> props) {
		super(props)
	}

}
