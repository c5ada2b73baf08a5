/*
 * Admin-command request type adding only a pinned serialVersionUID; both constructors delegate to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

class GetMemberAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public GetMemberAdminRequest() {
        super()
    }

    public GetMemberAdminRequest(Map<String, Object> props) {
        super(props)
    }
	
}
