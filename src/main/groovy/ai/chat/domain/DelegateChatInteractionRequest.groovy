/*
 * Extends HaleyChatCommand rather than the admin command base and adds no state; both constructors
 * pass straight through.
 */
package ai.chat.domain

class DelegateChatInteractionRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public DelegateChatInteractionRequest() {
        super()
    }

    public DelegateChatInteractionRequest(Map<String, Object> props) {
        super(props)
    }

	
}
