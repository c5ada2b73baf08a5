/*
 * An agent command subclass with no state of its own; both constructors defer to
 * HaleyChatAgentCommand.
 */
package ai.chat.domain

class QueryReviewAgentRequest extends HaleyChatAgentCommand {

	private static final long serialVersionUID = 1L

	public QueryReviewAgentRequest() {
		super()
	}

	public QueryReviewAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
