/*
 * A chat command type that adds no fields; both constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

class GetAgentRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    GetAgentRequest() {
        super()
    }

    GetAgentRequest(Map<String, Object> props) {
        super(props)
    }
}
