/*
 * Developer request with no added fields; both constructors rely entirely on the parent class for
 * behaviour.
 */
package ai.chat.domain

class GetAgentDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	public GetAgentDeveloperRequest() {}
	
	public GetAgentDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
    
}
