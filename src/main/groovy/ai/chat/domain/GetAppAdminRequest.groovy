/*
 * An agent admin command type with no fields of its own; both constructors defer to
 * HaleyChatAgentAdminCommand.
 */
package ai.chat.domain

class GetAppAdminRequest extends HaleyChatAgentAdminCommand {
    private static final long serialVersionUID = 1L

    GetAppAdminRequest() {
        super()
    }

    GetAppAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
