/*
 * Ties this helper to the GetAgentInstallConfigAgentRequest ontology class URI; the protected
 * constructor lets subclasses supply their own URI instead.
 */
package ai.chat.domain

class GetAgentInstallConfigAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

  public GetAgentInstallConfigAgentRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstallConfigAgentRequest")
  }

  protected GetAgentInstallConfigAgentRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
