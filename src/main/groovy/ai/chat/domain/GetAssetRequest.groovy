/*
 * A chat command type that adds no fields of its own; both constructors pass straight to
 * HaleyChatCommand.
 */
package ai.chat.domain

class GetAssetRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetAssetRequest() {
        super()
    }

    public GetAssetRequest(Map<String, Object> args) {
        super(args)
    }
    
}
