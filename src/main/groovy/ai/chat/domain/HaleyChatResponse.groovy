/*
 * Chat response message type whose constructors pass everything, including an optional property
 * map, to its parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatResponse extends HaleyRequestMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatResponse() {
		super()
	}
	
	HaleyChatResponse(Map<String, Object> props) {
		super(props)
	}
	
}
