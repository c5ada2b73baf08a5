/*
 * Graph node type for a chat agent service response; it adds no fields, and both constructors pass
 * straight through to HaleyChatAgentServiceCommand.
 */
package ai.chat.domain

class HaleyChatAgentServiceResponse extends HaleyChatAgentServiceCommand {

	private static final long serialVersionUID = 1L

	HaleyChatAgentServiceResponse() {
		super()
	}

	HaleyChatAgentServiceResponse(Map<String, Object> props) {
		super(props)
	}

}
