/*
 * Declares a request with no fields of its own, built on the agent admin command rather than the
 * general admin command.
 */
package ai.chat.domain

/**
 * Request for query agent administration
 * 
 */
public class QueryAgentAdminRequest extends HaleyChatAgentAdminCommand {
    static final long serialVersionUID = 1L
     
    
    
	public QueryAgentAdminRequest() {
		super()
	}
	
	public QueryAgentAdminRequest(Map<String, Object> props) {
		
		super(props)
		 

	}
     
}
