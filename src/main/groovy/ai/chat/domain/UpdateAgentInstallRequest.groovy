/*
 * Extends HaleyChatCommand directly rather than an admin or developer subtype, and adds no members
 * beyond its constructors.
 */
package ai.chat.domain

class UpdateAgentInstallRequest extends HaleyChatCommand {

   private static final long serialVersionUID = 1L

   public UpdateAgentInstallRequest() {
       super()
   }

   public UpdateAgentInstallRequest(Map<String, Object> props) {
       super(props)
   }
   
}
