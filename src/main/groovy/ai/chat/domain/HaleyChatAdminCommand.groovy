/*
 * Admin command message type whose constructors only delegate to the request message base.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage

class HaleyChatAdminCommand extends HaleyRequestMessage {
	
	private static final long serialVersionUID = 1L
	

	public HaleyChatAdminCommand() {
		super()
	}

	public HaleyChatAdminCommand(Map<String, Object> values) {
		super(values)
	}

}
