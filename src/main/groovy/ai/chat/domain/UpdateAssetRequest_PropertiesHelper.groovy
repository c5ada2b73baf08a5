/*
 * Ties HaleyChatCommand_PropertiesHelper to the UpdateAssetRequest class URI; the protected
 * constructor accepts any other URI.
 */
package ai.chat.domain

class UpdateAssetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

   public UpdateAssetRequest_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#UpdateAssetRequest")
   }

   protected UpdateAssetRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
   }

}
