/*
 * Gives HaleyChatAdminCommand_PropertiesHelper the UpdateAccountStatementAdminRequest class URI,
 * and all property handling comes from that parent.
 */
package ai.chat.domain

class UpdateAccountStatementAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

   public UpdateAccountStatementAdminRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAccountStatementAdminRequest")
   }

   /**
    * Lets a subclass helper pass its own class URI.
    */
   protected UpdateAccountStatementAdminRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
