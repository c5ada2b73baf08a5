/*
 * Admin command type that adds no fields; the no-argument and property-map constructors both pass
 * straight to the parent.
 */
package ai.chat.domain

class UpdateAccountStatementAdminRequest extends HaleyChatAdminCommand {
   private static final long serialVersionUID = 1L

    public UpdateAccountStatementAdminRequest() {
        super()
    }

    public UpdateAccountStatementAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
