/*
 * A chat command subtype with no fields, built empty or from a property map given to the parent.
 */
package ai.chat.domain

import java.util.Map

public class PayCreditChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public PayCreditChatRequest() {
		super()
	}
		
	public PayCreditChatRequest(Map<String, Object> props) {
		super(props)
	}
		
}
