/*
 * Adds no state of its own; both constructors defer to HaleyChatAdminCommand, optionally passing
 * an initial property map.
 */
package ai.chat.domain

class DeleteAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public DeleteAccountOpportunityAdminRequest() {
        super()
    }

    public DeleteAccountOpportunityAdminRequest(Map<String, Object> props) {
        super(props)
    }

	
}
