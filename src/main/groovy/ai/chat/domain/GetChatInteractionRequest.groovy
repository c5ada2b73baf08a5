/*
 * A HaleyChatCommand subtype with no fields of its own; both constructors delegate unchanged to
 * the parent.
 */
package ai.chat.domain

class GetChatInteractionRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetChatInteractionRequest() {
        super()
    }

    public GetChatInteractionRequest(Map<String, Object> args) {
        super(args)
    }
    
}
