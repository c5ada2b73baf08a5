/*
 * A chat command subtype with no fields of its own, built empty or from a property map given to
 * the parent.
 */
package ai.chat.domain

import java.util.Map

public class ModifySubscriptionChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public ModifySubscriptionChatRequest() {
		super()
	}

	public ModifySubscriptionChatRequest(Map<String, Object> props) {
		super(props)
	}
		
}
