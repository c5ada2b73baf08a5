/*
 * Defines an admin chat command type for account invites with no fields of its own; both
 * constructors defer to HaleyChatAdminCommand.
 */
package ai.chat.domain

class AskAccountInviteAdminRequest extends HaleyChatAdminCommand {
    private static final long serialVersionUID = 1L
	
    public AskAccountInviteAdminRequest() {
        super()
    }
	
    public AskAccountInviteAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
