/*
 * Agent request type with no fields; both constructors defer to the superclass.
 */
package ai.chat.domain

class DeleteKGAgentRequest extends HaleyChatAgentRequest {

	private static final long serialVersionUID = 1L

	public DeleteKGAgentRequest() {
		super()
	}
	
	public DeleteKGAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
