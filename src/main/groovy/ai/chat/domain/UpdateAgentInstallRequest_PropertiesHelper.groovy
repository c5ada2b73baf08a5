/*
 * Passes the UpdateAgentInstallRequest class URI to HaleyChatCommand_PropertiesHelper; subclasses
 * can use the protected constructor instead.
 */
package ai.chat.domain

class UpdateAgentInstallRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

   public UpdateAgentInstallRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAgentInstallRequest")
   }

   protected UpdateAgentInstallRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
