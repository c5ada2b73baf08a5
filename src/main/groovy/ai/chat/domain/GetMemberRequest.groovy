/*
 * Chat-command request type; both constructors, empty and property-map, forward to
 * HaleyChatCommand.
 */
package ai.chat.domain

class GetMemberRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetMemberRequest() {
        super()
    }

    public GetMemberRequest(Map<String, Object> props) {
        super(props)
    }
	
}
