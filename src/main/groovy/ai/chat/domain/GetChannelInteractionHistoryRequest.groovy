/*
 * A HaleyChatCommand subtype with no state of its own; the map constructor forwards its arguments
 * unchanged to the parent.
 */
package ai.chat.domain

class GetChannelInteractionHistoryRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetChannelInteractionHistoryRequest() {
        super()
    }

    public GetChannelInteractionHistoryRequest(Map<String, Object> args) {
        super(args)
    }
    
}
