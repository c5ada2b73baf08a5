/*
 * Admin command type that adds no state; both constructors forward straight to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

class AcceptOwnerChangeAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    AcceptOwnerChangeAdminRequest() {
        super()
    }

    AcceptOwnerChangeAdminRequest(Map<String, Object> props) {
        super(props)
    }

}
