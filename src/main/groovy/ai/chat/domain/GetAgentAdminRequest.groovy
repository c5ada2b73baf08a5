/*
 * Agent-admin request with no own members; map properties are forwarded unchanged to the parent
 * constructor.
 */
package ai.chat.domain

class GetAgentAdminRequest extends HaleyChatAgentAdminCommand {

	private static final long serialVersionUID = 1L
	
	public GetAgentAdminRequest() {}
	
	public GetAgentAdminRequest(Map<String, Object> props) {
        super(props)
    }
    
}
