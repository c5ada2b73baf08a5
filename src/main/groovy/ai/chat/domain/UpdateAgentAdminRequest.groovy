/*
 * Adds no fields; both constructors defer to HaleyChatAgentAdminCommand, one of them with a
 * property map.
 */
package ai.chat.domain

class UpdateAgentAdminRequest extends HaleyChatAgentAdminCommand {

   private static final long serialVersionUID = 1L

   public UpdateAgentAdminRequest() {
       super()
   }

   public UpdateAgentAdminRequest(Map<String, Object> props) {
       super(props)
   }
   
}
