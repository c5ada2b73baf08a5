/*
 * An admin command type on HaleyChatAdminCommand that adds nothing beyond a serialVersionUID of 1.
 */
package ai.chat.domain

class GetChatKGAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public GetChatKGAdminRequest() {
        super()
    }

    public GetChatKGAdminRequest(Map<String, Object> args) {
        super(args)
    }
    
}
