/*
 * Agent command type with no fields; both constructors, plain or map-based, defer upward.
 */
package ai.chat.domain

class DeleteReviewAgentRequest extends HaleyChatAgentCommand {

	private static final long serialVersionUID = 1L

	public DeleteReviewAgentRequest() {
		super()
	}
	
	public DeleteReviewAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
