/*
 * Adds no state to HaleyChatDeveloperCommand; the map constructor passes its props map unchanged
 * to the superclass.
 */
package ai.chat.domain

class DeleteAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand  {

	private static final long serialVersionUID = 1L

	DeleteAgentInstanceDeveloperRequest() {
		super()
	}

	DeleteAgentInstanceDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
