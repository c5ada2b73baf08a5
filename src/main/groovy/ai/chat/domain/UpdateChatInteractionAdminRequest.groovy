/*
 * Admin request with no fields of its own; both constructors forward to HaleyChatAdminCommand, one
 * with a property map.
 */
package ai.chat.domain

class UpdateChatInteractionAdminRequest extends HaleyChatAdminCommand {

   private static final long serialVersionUID = 1L

   public UpdateChatInteractionAdminRequest() {
       super()
   }

   public UpdateChatInteractionAdminRequest(Map<String, Object> props) {
       super(props)
   }
   
}
