/*
 * A HaleyChatCommand subtype whose constructors pass straight to the parent.
 */
package ai.chat.domain

class GetChatKGRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetChatKGRequest() {
        super()
    }

    public GetChatKGRequest(Map<String, Object> args) {
        super(args)
    }
    
}
