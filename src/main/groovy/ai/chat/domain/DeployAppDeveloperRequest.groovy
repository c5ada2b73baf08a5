/*
 * Subclass of HaleyChatDeveloperCommand with no added members; both constructors, empty or from a
 * property map, just defer to it.
 */
package ai.chat.domain

class DeployAppDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	public DeployAppDeveloperRequest() {
		super()
	}
	
	public DeployAppDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
