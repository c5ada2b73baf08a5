/*
 * Binds HaleyChatDeveloperCommand_PropertiesHelper to the UpdateAgentInstanceDeveloperRequest
 * class URI, and the URI-taking protected constructor supports further subclassing.
 */
package ai.chat.domain

class UpdateAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

   public UpdateAgentInstanceDeveloperRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAgentInstanceDeveloperRequest")
   }

   protected UpdateAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
