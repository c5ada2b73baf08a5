/*
 * Message subtype that adds no state of its own and only forwards its empty and map-based
 * constructors to the parent.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyDirectiveMessage

class HaleyChatDirectiveMessage extends HaleyDirectiveMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatDirectiveMessage() {
		super()
	}
	
	HaleyChatDirectiveMessage(Map<String, Object> props) {
		super(props)
	}

	
}
