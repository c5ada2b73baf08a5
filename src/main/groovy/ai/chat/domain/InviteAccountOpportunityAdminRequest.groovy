/*
 * Admin-level chat command with no added fields; constructors defer to HaleyChatAdminCommand,
 * optionally with properties.
 */
package ai.chat.domain

public class InviteAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public InviteAccountOpportunityAdminRequest() {
		super()
	}

	public InviteAccountOpportunityAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
