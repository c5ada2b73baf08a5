/*
 * Property helper for GetAgentInstanceReportingDeveloperRequest: the public constructor supplies
 * that class URI to the developer-command helper, while the protected constructor lets subclasses
 * name their own.
 */
package ai.chat.domain

class GetAgentInstanceReportingDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

  public GetAgentInstanceReportingDeveloperRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstanceReportingDeveloperRequest")
  }

  protected GetAgentInstanceReportingDeveloperRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
