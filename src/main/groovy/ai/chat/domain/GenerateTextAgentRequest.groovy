/*
 * Subtype of HaleyChatAgentRequest with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GenerateTextAgentRequest extends HaleyChatAgentRequest {

	private static final long serialVersionUID = 1L
    
	public GenerateTextAgentRequest () {
		super()
	}
    
	public GenerateTextAgentRequest (Map<String, Object> props) {
		super(props)
	}

}
