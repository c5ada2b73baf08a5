/*
 * Settings update command with no fields of its own; both constructors delegate wholly to the
 * parent.
 */
package ai.chat.domain

import java.util.Map

class UpdateSettingsRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	UpdateSettingsRequest() {
		super()
	}

	UpdateSettingsRequest(Map<String, Object> props) {
		super(props)
	}

}
