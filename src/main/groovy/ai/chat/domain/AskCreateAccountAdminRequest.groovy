/*
 * Defines an admin chat command type for account creation; it adds no fields and both constructors
 * call the parent.
 */
package ai.chat.domain

class AskCreateAccountAdminRequest extends HaleyChatAdminCommand {
    private static final long serialVersionUID = 1L
	
    public AskCreateAccountAdminRequest() {
        super()
    }
	
    public AskCreateAccountAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
