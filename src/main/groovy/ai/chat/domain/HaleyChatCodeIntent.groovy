/*
 * A HaleyIntentCommand subtype adding no members; both constructors defer to the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyIntentCommand

class HaleyChatCodeIntent extends HaleyIntentCommand {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCodeIntent() {
		super()
	}
	
	HaleyChatCodeIntent(Map<String, Object> props) {
		super(props)
	}

	
}
