/*
 * Property helper for GetAgentInstanceDeploymentAgentRequest; the no-argument constructor hands
 * its fixed class URI to the agent-request helper, and subclasses may substitute their own.
 */
package ai.chat.domain

class GetAgentInstanceDeploymentAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

  public GetAgentInstanceDeploymentAgentRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstanceDeploymentAgentRequest")
  }

  protected GetAgentInstanceDeploymentAgentRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
