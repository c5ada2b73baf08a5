/*
 * Chat command asking for an agent's interaction cost; both constructors defer to the parent
 * command class.
 */
package ai.chat.domain

/**
 * Request to get the interaction cost of an Agent
 */
class GetInteractionCostRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public GetInteractionCostRequest() {
		super()
	}
	
	public GetInteractionCostRequest(Map<String, Object> props) {
		super(props)
	}
	
}
