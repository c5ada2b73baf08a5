/*
 * Admin chat command subclass with no fields of its own; both constructors delegate to the parent.
 */
package ai.chat.domain

import java.util.Map

class UpdateServiceAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	UpdateServiceAdminRequest() {
		super()
	}

	UpdateServiceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
