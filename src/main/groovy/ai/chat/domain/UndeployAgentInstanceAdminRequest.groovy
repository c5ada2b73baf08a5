/*
 * Declares a HaleyChatAgentAdminCommand subtype that adds no state; both constructors simply
 * delegate to the superclass.
 */
package ai.chat.domain

class UndeployAgentInstanceAdminRequest extends HaleyChatAgentAdminCommand {

    private static final long serialVersionUID = 1L

	public UndeployAgentInstanceAdminRequest() {
		super()
	}
	
	public UndeployAgentInstanceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
