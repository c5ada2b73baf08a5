/*
 * Admin request without added state; props given to the map constructor go straight to the parent.
 */
package ai.chat.domain

class GetAccountStatementAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	public GetAccountStatementAdminRequest() {}
	
	public GetAccountStatementAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
