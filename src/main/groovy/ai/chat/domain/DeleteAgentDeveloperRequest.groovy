/*
 * Adds nothing to HaleyChatDeveloperCommand; the map constructor passes props unchanged to the
 * superclass.
 */
package ai.chat.domain

class DeleteAgentDeveloperRequest extends HaleyChatDeveloperCommand  {

	private static final long serialVersionUID = 1L

	DeleteAgentDeveloperRequest() {
		super()
	}

	DeleteAgentDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
