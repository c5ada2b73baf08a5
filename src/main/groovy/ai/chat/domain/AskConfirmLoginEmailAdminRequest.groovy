/*
 * Defines an admin chat command type for confirming a login email address, declaring no fields and
 * delegating construction upward.
 */
package ai.chat.domain

class AskConfirmLoginEmailAdminRequest extends HaleyChatAdminCommand {
    private static final long serialVersionUID = 1L
	
    public AskConfirmLoginEmailAdminRequest() {
        super()
    }
	
    public AskConfirmLoginEmailAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
