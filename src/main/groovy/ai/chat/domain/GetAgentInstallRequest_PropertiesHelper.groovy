/*
 * Property helper for GetAgentInstallRequest: the public constructor fixes its class URI, while
 * subclasses can pass a different one.
 */
package ai.chat.domain

class GetAgentInstallRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

  public GetAgentInstallRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstallRequest")
  }

  protected GetAgentInstallRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
