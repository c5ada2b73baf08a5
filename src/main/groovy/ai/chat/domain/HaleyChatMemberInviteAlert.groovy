/*
 * Alert subtype for chat member invitations, inheriting all state and constructors from
 * HaleyChatAlert.
 */
package ai.chat.domain

class HaleyChatMemberInviteAlert extends HaleyChatAlert {
	private static final long serialVersionUID = 1L

	HaleyChatMemberInviteAlert() {
		super()
	}

	HaleyChatMemberInviteAlert(Map<String, Object> props) {
		super(props)
	}
}
