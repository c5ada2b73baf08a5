/*
 * A HaleyIntentCommand subtype with no members of its own; both constructors forward unchanged.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyIntentCommand

class HaleyChatIntent extends HaleyIntentCommand {

	private static final long serialVersionUID = 1L

	public HaleyChatIntent() {
		super()
	}

	public HaleyChatIntent(Map<String, Object> props) {
		super(props)
	}

}
