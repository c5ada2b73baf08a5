/*
 * Response counterpart of the chat directive message: a subtype that adds no state and only
 * forwards both constructors.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyDirectiveResponseMessage

class HaleyChatDirectiveResponseMessage extends HaleyDirectiveResponseMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatDirectiveResponseMessage() {
		super()
	}
	
	HaleyChatDirectiveResponseMessage(Map<String, Object> props) {
		super(props)
	}

	
}
