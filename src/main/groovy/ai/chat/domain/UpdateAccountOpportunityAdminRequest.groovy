/*
 * Admin command type that carries no extra state; the parent builds it either empty or from a
 * property map.
 */
package ai.chat.domain

class UpdateAccountOpportunityAdminRequest extends HaleyChatAdminCommand {
   private static final long serialVersionUID = 1L

    public UpdateAccountOpportunityAdminRequest() {
        super()
    }

    public UpdateAccountOpportunityAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
