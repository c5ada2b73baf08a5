/*
 * Declares an admin command type with no fields of its own; the map constructor forwards its
 * properties to the parent.
 */
package ai.chat.domain

/**
 * Request for query account statement administration
 * 
 */
public class QueryAccountStatementAdminRequest extends HaleyChatAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryAccountStatementAdminRequest() {
		super()
	}
	
	public QueryAccountStatementAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
