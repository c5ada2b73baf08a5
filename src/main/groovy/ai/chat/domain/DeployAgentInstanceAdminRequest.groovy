/*
 * Subclass of HaleyChatAgentAdminCommand with no added members; its constructors, empty or from a
 * property map, only call the parent's.
 */
package ai.chat.domain

class DeployAgentInstanceAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L
	
	public DeployAgentInstanceAdminRequest() {
		super()
	}
	
	public DeployAgentInstanceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
