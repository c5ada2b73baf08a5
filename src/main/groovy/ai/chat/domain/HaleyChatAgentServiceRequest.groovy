/*
 * Graph node type for a chat agent service request; it adds no fields, and both constructors pass
 * straight through to HaleyChatAgentServiceCommand.
 */
package ai.chat.domain

class HaleyChatAgentServiceRequest extends HaleyChatAgentServiceCommand {

	private static final long serialVersionUID = 1L

	HaleyChatAgentServiceRequest() {
		super()
	}

	HaleyChatAgentServiceRequest(Map<String, Object> props) {
		super(props)
	}

}
