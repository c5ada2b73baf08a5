/*
 * Supplies the UpdateAppDeveloperRequest class URI to its parent helper, where all property
 * handling comes from.
 */
package ai.chat.domain

class UpdateAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

   public UpdateAppDeveloperRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAppDeveloperRequest")
   }

   protected UpdateAppDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
