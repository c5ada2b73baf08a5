/*
 * A HaleyChatCommand subtype with no fields of its own; its serialVersionUID is fixed at 1, and
 * its constructors only delegate.
 */
package ai.chat.domain

class GetChannelOrgMembersRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    public GetChannelOrgMembersRequest() {
        super()
    }

    public GetChannelOrgMembersRequest(Map<String, Object> args) {
        super(args)
    }
    
}
