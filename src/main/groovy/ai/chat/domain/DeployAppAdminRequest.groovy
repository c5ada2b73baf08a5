/*
 * Subclass of HaleyChatAgentAdminCommand adding nothing; both constructors, empty or from a
 * property map, defer to it.
 */
package ai.chat.domain

class DeployAppAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L
	
	public DeployAppAdminRequest() {
		super()
	}
	
	public DeployAppAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
