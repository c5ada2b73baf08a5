/*
 * Admin command type with no added state; the default and map constructors both delegate directly
 * to the parent.
 */
package ai.chat.domain

class UpdateAccountAdminRequest extends HaleyChatAdminCommand {
   private static final long serialVersionUID = 1L

    public UpdateAccountAdminRequest() {
        super()
    }

    public UpdateAccountAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
