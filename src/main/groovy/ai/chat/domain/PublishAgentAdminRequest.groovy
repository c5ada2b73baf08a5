/*
 * Agent admin command type that adds no members, only forwarding both constructors to the parent.
 */
package ai.chat.domain

class PublishAgentAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L

	public PublishAgentAdminRequest() {
		super()
	}

	public PublishAgentAdminRequest(Map<String, Object> props) {
		super(props)
	}
	

}
