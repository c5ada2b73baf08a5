/*
 * An admin chat command subtype that adds only constructors and a serial version to its parent.
 */
package ai.chat.domain

class SendInviteAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

	public SendInviteAccountOpportunityAdminRequest() {
		super()
	}
	
	public SendInviteAccountOpportunityAdminRequest(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
