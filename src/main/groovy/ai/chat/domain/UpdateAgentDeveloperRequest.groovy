/*
 * Developer-command request with no state of its own; HaleyChatDeveloperCommand builds it, with or
 * without a property map.
 */
package ai.chat.domain

class UpdateAgentDeveloperRequest extends HaleyChatDeveloperCommand {

   /**
    * A fixed serialization version keeps earlier serialized forms readable while the class shape
    * stays the same.
    */
   private static final long serialVersionUID = 1L

   public UpdateAgentDeveloperRequest() {
       super()
   }

   public UpdateAgentDeveloperRequest(Map<String, Object> props) {
       super(props)
   }
   
}
