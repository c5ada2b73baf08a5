/*
 * Declares a HaleyChatDeveloperCommand subtype that adds no state; both constructors delegate
 * unchanged to the superclass.
 */
package ai.chat.domain

class UndeployAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

	public UndeployAgentInstanceDeveloperRequest() {
		super()
	}
	
	public UndeployAgentInstanceDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
