/*
 * Admin command type AcceptAccountInviteAdminRequest; both constructors forward unchanged to
 * HaleyChatAdminCommand, one with a property map.
 */
package ai.chat.domain

import java.util.Map

class AcceptAccountInviteAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	AcceptAccountInviteAdminRequest() {
		super()
	}
	
	AcceptAccountInviteAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
