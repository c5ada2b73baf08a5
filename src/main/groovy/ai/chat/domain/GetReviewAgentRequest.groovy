/*
 * Agent command type with no state of its own; both constructors pass all setup to
 * HaleyChatAgentCommand.
 */
package ai.chat.domain

class GetReviewAgentRequest extends HaleyChatAgentCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetReviewAgentRequest() {
	   super()
	}
	
	public GetReviewAgentRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
