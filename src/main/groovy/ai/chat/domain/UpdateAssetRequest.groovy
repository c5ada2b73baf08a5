/*
 * Plain HaleyChatCommand subtype whose two constructors delegate to the parent unchanged.
 */
package ai.chat.domain

class UpdateAssetRequest extends HaleyChatCommand {

   private static final long serialVersionUID = 1L

   public UpdateAssetRequest() {
       super()
   }

   public UpdateAssetRequest(Map<String, Object> props) {
       super(props)
   }
   
}
