/*
 * Property helper pinned to the GetAgentInstanceAdminRequest class URI; the protected constructor
 * forwards any other URI to the admin-command helper.
 */
package ai.chat.domain

class GetAgentInstanceAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

  public GetAgentInstanceAdminRequest_PropertiesHelper() {
	  super("http://vital.ai/ontology/chat-ai#GetAgentInstanceAdminRequest")
  }

  protected GetAgentInstanceAdminRequest_PropertiesHelper(String propertyURI) {
	  super(propertyURI)
  }
  
  
}
