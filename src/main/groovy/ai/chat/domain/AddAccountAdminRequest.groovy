/*
 * Admin command type with no own state; both constructors simply forward to HaleyChatAdminCommand.
 */
package ai.chat.domain

class AddAccountAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    AddAccountAdminRequest() {
        super()
    }

    AddAccountAdminRequest(Map<String, Object> props) {
        super(props)
    }

}
