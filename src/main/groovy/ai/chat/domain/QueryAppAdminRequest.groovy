/*
 * A request type whose constructors only delegate to the parent admin command.
 */
package ai.chat.domain

class QueryAppAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L

	QueryAppAdminRequest() {
		super()
	}

	QueryAppAdminRequest(Map<String, Object> props) {
		super(props)
	}
}
