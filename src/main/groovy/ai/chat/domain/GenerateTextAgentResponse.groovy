/*
 * Subtype of HaleyChatAgentResponse with no members of its own; both constructors delegate to the
 * parent.
 */
package ai.chat.domain

class GenerateTextAgentResponse extends HaleyChatAgentResponse {

	private static final long serialVersionUID = 1L
    
	public GenerateTextAgentResponse () {
		super()
	}
    
	public GenerateTextAgentResponse (Map<String, Object> props) {
		super(props)
	}

}
