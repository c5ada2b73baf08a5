/*
 * Admin command type with no fields beyond a fixed serial version; both of its constructors
 * delegate to the parent.
 */
package ai.chat.domain

class UpdateAccountLoginAdminRequest extends HaleyChatAdminCommand {
   private static final long serialVersionUID = 1L

    public UpdateAccountLoginAdminRequest() {
        super()
    }

    public UpdateAccountLoginAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
