/*
 * Binds UpdateAgentAdminRequest's ontology URI to HaleyChatAgentAdminCommand_PropertiesHelper; the
 * protected constructor lets subclasses pass a different URI.
 */
package ai.chat.domain

class UpdateAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

   public UpdateAgentAdminRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAgentAdminRequest")
   }

   protected UpdateAgentAdminRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
