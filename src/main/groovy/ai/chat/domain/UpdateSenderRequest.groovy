/*
 * Chat command subclass that adds no fields; both constructors only delegate to the parent.
 */
package ai.chat.domain

import java.util.Map

class UpdateSenderRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	UpdateSenderRequest() {
		super()
	}
	
	UpdateSenderRequest(Map<String, Object> props) {
		super(props)
	}

	
}
