/*
 * An admin-side chat interaction query request whose constructors only delegate to the admin
 * command parent.
 */
package ai.chat.domain

class QueryChatInteractionAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	QueryChatInteractionAdminRequest() {
		super()
	}

	QueryChatInteractionAdminRequest(Map<String, Object> props) {
		super(props)
	}
}
