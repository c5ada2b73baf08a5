/*
 * Admin request with no fields of its own; the map constructor hands initial property values to
 * the parent.
 */
package ai.chat.domain

class GetAccountOpportunityAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	public GetAccountOpportunityAdminRequest() {}
	
	public GetAccountOpportunityAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
