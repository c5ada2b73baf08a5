/*
 * Admin command type with no own fields; the map constructor hands its map unchanged to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

class AddAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    AddAccountOpportunityAdminRequest() {
        super()
    }

    AddAccountOpportunityAdminRequest(Map<String, Object> props) {
        super(props)
    }

}
