/*
 * Defines a non-admin chat command type for a login change request, with construction passed to
 * HaleyChatCommand.
 */
package ai.chat.domain

class AskLoginChangeRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
	
    public AskLoginChangeRequest() {
        super()
    }
	
    public AskLoginChangeRequest(Map<String, Object> props) {
        super(props)
    }
    
}
