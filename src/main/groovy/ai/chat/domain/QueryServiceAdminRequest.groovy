/*
 * An admin command subclass holding no state; both constructors forward to HaleyChatAdminCommand.
 */
package ai.chat.domain

class QueryServiceAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public QueryServiceAdminRequest() {
		super()
	}

	public QueryServiceAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
