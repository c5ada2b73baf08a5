/*
 * Command subclass with no added state; both constructors just delegate to HaleyChatCommand.
 */
package ai.chat.domain

class QueryMemberRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	QueryMemberRequest() {
		super()
	}

	QueryMemberRequest(Map<String, Object> props) {
		super(props)
	}

}
