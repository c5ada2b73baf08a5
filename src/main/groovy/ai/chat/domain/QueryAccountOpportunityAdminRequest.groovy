/*
 * Declares an admin command type adding no fields; both the empty and the map-based constructor
 * defer to the parent.
 */
package ai.chat.domain

/**
 * Request for query account opportunity administration
 * 
 */
public class QueryAccountOpportunityAdminRequest extends HaleyChatAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryAccountOpportunityAdminRequest() {
		super()
	}
	
	public QueryAccountOpportunityAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
