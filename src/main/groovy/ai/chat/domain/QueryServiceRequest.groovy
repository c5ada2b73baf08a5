/*
 * A command subclass with no fields; both constructors forward to HaleyChatCommand.
 */
package ai.chat.domain

class QueryServiceRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public QueryServiceRequest() {
		super()
	}

	public QueryServiceRequest(Map<String, Object> props) {
		super(props)
	}
	
}
