/*
 * Binds the GetAgentInstanceDeveloperRequest class URI to the developer-command property helper;
 * subclasses use the protected constructor to pass a different URI.
 */
package ai.chat.domain

class GetAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

  public GetAgentInstanceDeveloperRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstanceDeveloperRequest")
  }

  protected GetAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
