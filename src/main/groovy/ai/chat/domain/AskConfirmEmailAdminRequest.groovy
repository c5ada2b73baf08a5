/*
 * Defines an admin chat command type for email confirmation; it declares no fields and passes
 * construction to its parent.
 */
package ai.chat.domain

class AskConfirmEmailAdminRequest extends HaleyChatAdminCommand {
    private static final long serialVersionUID = 1L
	
    public AskConfirmEmailAdminRequest() {
        super()
    }
	
    public AskConfirmEmailAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
