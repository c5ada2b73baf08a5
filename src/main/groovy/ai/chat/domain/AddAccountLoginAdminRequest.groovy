/*
 * Admin command type holding nothing itself; both constructors delegate to HaleyChatAdminCommand
 * unchanged.
 */
package ai.chat.domain

class AddAccountLoginAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    AddAccountLoginAdminRequest() {
        super()
    }

    AddAccountLoginAdminRequest(Map<String, Object> props) {
        super(props)
    }

}
