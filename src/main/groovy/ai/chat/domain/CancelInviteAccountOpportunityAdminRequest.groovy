/*
 * Admin command type; both constructors defer to HaleyChatAdminCommand, either empty or built from
 * a property map.
 */
package ai.chat.domain

class CancelInviteAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public CancelInviteAccountOpportunityAdminRequest() {
		super()
	}

	public CancelInviteAccountOpportunityAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
