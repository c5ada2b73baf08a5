/*
 * Command subclass that adds no state; both constructors simply forward to HaleyChatAdminCommand.
 */
package ai.chat.domain

class QueryMemberAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	QueryMemberAdminRequest() {
		super()
	}

	QueryMemberAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
