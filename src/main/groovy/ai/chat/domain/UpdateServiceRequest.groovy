/*
 * Chat command subclass for service updates; both constructors only delegate to the parent.
 */
package ai.chat.domain

import java.util.Map

class UpdateServiceRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	UpdateServiceRequest() {
		super()
	}

	UpdateServiceRequest(Map<String, Object> props) {
		super(props)
	}

}
