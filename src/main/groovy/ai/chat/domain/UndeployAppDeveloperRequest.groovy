/*
 * Declares a HaleyChatDeveloperCommand subtype that adds no state; its constructors only delegate
 * to the superclass.
 */
package ai.chat.domain

class UndeployAppDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

	public UndeployAppDeveloperRequest() {
		super()
	}
	
	public UndeployAppDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
