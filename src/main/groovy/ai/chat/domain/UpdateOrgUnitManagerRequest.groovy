/*
 * A HaleyChatManagerCommand subtype with no fields, whose constructors only delegate to the parent
 * class.
 */
package ai.chat.domain

class UpdateOrgUnitManagerRequest extends HaleyChatManagerCommand {
    private static final long serialVersionUID = 1L

    public UpdateOrgUnitManagerRequest() {
        super()
    }

    public UpdateOrgUnitManagerRequest(Map<String, Object> props) {
        super(props)
    }

}
