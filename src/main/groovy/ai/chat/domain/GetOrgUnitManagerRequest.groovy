/*
 * Manager-command request type with no fields of its own; both constructors delegate directly to
 * HaleyChatManagerCommand.
 */
package ai.chat.domain

class GetOrgUnitManagerRequest extends HaleyChatManagerCommand {

    private static final long serialVersionUID = 1L

    public GetOrgUnitManagerRequest() {
        super()
    }

    public GetOrgUnitManagerRequest(Map<String, Object> props) {
        super(props)
    }
	
}
