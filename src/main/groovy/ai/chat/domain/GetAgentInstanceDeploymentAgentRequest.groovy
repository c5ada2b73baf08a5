/*
 * Agent request type with no state of its own; construction, whether empty or from a property map,
 * is handled by HaleyChatAgentRequest.
 */
package ai.chat.domain

class GetAgentInstanceDeploymentAgentRequest extends HaleyChatAgentRequest {

private static final long serialVersionUID = 1L

public GetAgentInstanceDeploymentAgentRequest() {
    super()
}

public GetAgentInstanceDeploymentAgentRequest(Map<String, Object> props) {
    super(props)
}


}
