/*
 * Developer command type with no members of its own; each constructor hands straight to the
 * parent.
 */
package ai.chat.domain

class ProcessPayoutDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L

	public ProcessPayoutDeveloperRequest() {
		super()
	}

	public ProcessPayoutDeveloperRequest(Map<String, Object> props) {
		super(props)
	}
	

}
