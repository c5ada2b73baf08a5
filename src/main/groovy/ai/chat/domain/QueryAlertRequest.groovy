/*
 * Request type with no members of its own; both constructors delegate to HaleyChatCommand.
 */
package ai.chat.domain

class QueryAlertRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAlertRequest() {
		super()
	}
	
	public QueryAlertRequest(Map<String, Object> props) {
		super(props)
	}

}
