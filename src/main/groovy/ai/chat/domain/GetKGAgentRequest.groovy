/*
 * Request type with no members of its own; both constructors pass straight through to
 * HaleyChatAgentRequest.
 */
package ai.chat.domain

class GetKGAgentRequest extends HaleyChatAgentRequest {

    private static final long serialVersionUID = 1L

    public GetKGAgentRequest() {
        super()
    }

    public GetKGAgentRequest(Map<String, Object> props) {
        super(props)
    }
	
}
