/*
 * Declares an admin command type adding no fields; both constructors only call the parent's
 * matching constructor.
 */
package ai.chat.domain

/**
 * Request for query activity administration
 * 
 */
public class QueryActivityAdminRequest extends HaleyChatAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryActivityAdminRequest() {
		super()
	}
	
	public QueryActivityAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
