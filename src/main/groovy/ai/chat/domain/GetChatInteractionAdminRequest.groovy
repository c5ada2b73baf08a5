package ai.chat.domain

/**
 * An admin command type that extends HaleyChatAdminCommand rather than HaleyChatCommand and adds
 * no state.
 */
class GetChatInteractionAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public GetChatInteractionAdminRequest() {
        super()
    }

    public GetChatInteractionAdminRequest(Map<String, Object> args) {
        super(args)
    }
    
}
