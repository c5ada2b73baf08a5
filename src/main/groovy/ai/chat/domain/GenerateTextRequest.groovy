/*
 * Subtype of HaleyChatCommand with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GenerateTextRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
    
	public GenerateTextRequest () {
		super()
	}
    
	public GenerateTextRequest (Map<String, Object> props) {
		super(props)
	}

}
