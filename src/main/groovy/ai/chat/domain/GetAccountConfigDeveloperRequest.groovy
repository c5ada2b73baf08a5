/*
 * Subtype of HaleyChatDeveloperCommand with no members of its own; both constructors delegate
 * straight to the parent.
 */
package ai.chat.domain

class GetAccountConfigDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
    
	public GetAccountConfigDeveloperRequest () {
		super()
	}
    
	public GetAccountConfigDeveloperRequest (Map<String, Object> props) {
		super(props)
	}

}
