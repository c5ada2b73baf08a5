/*
 * Declares an admin command type that adds no fields; the map constructor passes the given
 * properties to the parent.
 */
package ai.chat.domain

/**
 * Request for query account login administration
 * 
 */
public class QueryAccountLoginAdminRequest extends HaleyChatAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryAccountLoginAdminRequest() {
		super()
	}
	
	public QueryAccountLoginAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
