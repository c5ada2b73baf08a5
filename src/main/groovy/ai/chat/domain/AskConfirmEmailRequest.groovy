/*
 * Defines a non-admin chat command type asking for email confirmation; its constructors only call
 * the parent.
 */
package ai.chat.domain

class AskConfirmEmailRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
	
    public AskConfirmEmailRequest() {
        super()
    }
	
    public AskConfirmEmailRequest(Map<String, Object> props) {
        super(props)
    }
    
}
