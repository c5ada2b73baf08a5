/*
 * Property helper whose default constructor passes the GetAgentInstanceReportingAdminRequest class
 * URI to the admin-command helper; the protected one accepts any URI, for subclasses.
 */
package ai.chat.domain

class GetAgentInstanceReportingAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

  public GetAgentInstanceReportingAdminRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstanceReportingAdminRequest")
  }

  protected GetAgentInstanceReportingAdminRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
