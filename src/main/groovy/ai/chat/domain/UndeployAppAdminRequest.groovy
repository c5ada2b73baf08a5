/*
 * Declares a HaleyChatAgentAdminCommand subtype with no added state, whose constructors only
 * delegate to the superclass.
 */
package ai.chat.domain

class UndeployAppAdminRequest extends HaleyChatAgentAdminCommand {

    private static final long serialVersionUID = 1L

	public UndeployAppAdminRequest() {
		super()
	}
	
	public UndeployAppAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
