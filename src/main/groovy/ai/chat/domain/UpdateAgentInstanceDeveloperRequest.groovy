/*
 * Declares no fields; construction, empty or from a property map, is left to
 * HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class UpdateAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {

   private static final long serialVersionUID = 1L

   public UpdateAgentInstanceDeveloperRequest() {
       super()
   }

   public UpdateAgentInstanceDeveloperRequest(Map<String, Object> props) {
       super(props)
   }
   
}
