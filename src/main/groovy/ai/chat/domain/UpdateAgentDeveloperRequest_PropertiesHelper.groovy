/*
 * Hands the UpdateAgentDeveloperRequest class URI to HaleyChatDeveloperCommand_PropertiesHelper,
 * which provides all property handling.
 */
package ai.chat.domain

class UpdateAgentDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

   public UpdateAgentDeveloperRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAgentDeveloperRequest")
   }

   protected UpdateAgentDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
