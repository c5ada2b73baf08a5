/*
 * Chat request message type whose constructors simply defer to the inherited message class.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyMessage

class HaleyChatRequest extends HaleyMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatRequest() {
		super()
	}
	
	HaleyChatRequest(Map<String, Object> props) {
		super(props)
	}
	
}
