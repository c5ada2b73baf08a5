/*
 * Adds nothing to HaleyChatDeveloperCommand; both constructors, with and without a property map,
 * simply delegate.
 */
package ai.chat.domain

class UpdateAppDeveloperRequest extends HaleyChatDeveloperCommand {

   private static final long serialVersionUID = 1L

   public UpdateAppDeveloperRequest() {
       super()
   }

   public UpdateAppDeveloperRequest(Map<String, Object> props) {
       super(props)
   }
   
}
