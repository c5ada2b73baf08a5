/*
 * Agent admin command type with no own state; both constructors forward to
 * HaleyChatAgentAdminCommand.
 */
package ai.chat.domain

class AddAgentAdminRequest extends HaleyChatAgentAdminCommand {

    private static final long serialVersionUID = 1L

    AddAgentAdminRequest() {
        super()
    }

    AddAgentAdminRequest(Map<String, Object> props) {
        super(props)
    }

}
