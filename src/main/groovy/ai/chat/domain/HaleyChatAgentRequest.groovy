/*
 * Adds no state to HaleyInterAccountRequest; the map constructor passes its property values
 * straight to the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyInterAccountRequest

class HaleyChatAgentRequest extends HaleyInterAccountRequest {
	private static final long serialVersionUID = 1L

	HaleyChatAgentRequest() {
		super()
	}

	HaleyChatAgentRequest(Map<String, Object> props) {
		super(props)
	}
}
