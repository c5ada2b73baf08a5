package ai.chat.domain

import com.vitalai.haley.domain.HaleyInterAccountResponse

/**
 * Adds no state to HaleyInterAccountResponse; the map constructor passes its property values
 * straight to the parent.
 */
class HaleyChatAgentResponse extends HaleyInterAccountResponse {
	private static final long serialVersionUID = 1L

	HaleyChatAgentResponse() {
		super()
	}

	HaleyChatAgentResponse(Map<String, Object> props) {
		super(props)
	}
}
