/*
 * Admin command type AcceptMemberInviteAdminRequest; its two constructors forward unchanged to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

import java.util.Map

class AcceptMemberInviteAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	AcceptMemberInviteAdminRequest() {
		super()
	}
	
	AcceptMemberInviteAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
