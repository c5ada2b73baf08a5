/*
 * Subclass of HaleyChatDeveloperCommand with no added members; both constructors, empty or from a
 * property map, delegate straight to it.
 */
package ai.chat.domain

class DeployAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	public DeployAgentInstanceDeveloperRequest() {
		super()
	}
	
	public DeployAgentInstanceDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
