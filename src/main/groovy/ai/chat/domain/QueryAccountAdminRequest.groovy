/*
 * Declares an admin command type with no fields of its own; both constructors pass straight to the
 * parent.
 */
package ai.chat.domain

/**
 * Request for query account administration
 * 
 */
public class QueryAccountAdminRequest extends HaleyChatAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryAccountAdminRequest() {
		super()
	}
	
	public QueryAccountAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
