/*
 * Subtype of HaleyChatCommand with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GenerateKGRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
    
	public GenerateKGRequest () {
		super()
	}
    
	public GenerateKGRequest (Map<String, Object> props) {
		super(props)
	}

}
