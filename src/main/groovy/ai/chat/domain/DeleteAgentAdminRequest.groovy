/*
 * Adds nothing to HaleyChatAgentAdminCommand; the map constructor passes props unchanged to the
 * superclass.
 */
package ai.chat.domain

class DeleteAgentAdminRequest extends HaleyChatAgentAdminCommand  {

	private static final long serialVersionUID = 1L

	DeleteAgentAdminRequest() {
		super()
	}

	DeleteAgentAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
