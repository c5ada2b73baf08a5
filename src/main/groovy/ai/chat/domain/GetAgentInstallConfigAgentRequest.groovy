/*
 * Agent request carrying no members of its own; the map constructor passes initial properties to
 * the parent.
 */
package ai.chat.domain

class GetAgentInstallConfigAgentRequest extends HaleyChatAgentRequest {

	private static final long serialVersionUID = 1L
	
	public GetAgentInstallConfigAgentRequest() {}
	
	public GetAgentInstallConfigAgentRequest(Map<String, Object> props) {
        super(props)
    }
    
}
