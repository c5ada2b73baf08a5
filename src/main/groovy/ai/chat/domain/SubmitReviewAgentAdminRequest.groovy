/*
 * Agent admin command that declares nothing beyond a fixed serial version; construction is
 * delegated entirely to HaleyChatAgentAdminCommand.
 */
package ai.chat.domain

public class SubmitReviewAgentAdminRequest extends HaleyChatAgentAdminCommand {
	
	private static final long serialVersionUID = 1L
	

	public SubmitReviewAgentAdminRequest() {
		super()
	}

	public SubmitReviewAgentAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
