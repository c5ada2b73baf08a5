/*
 * Developer command type that adds nothing; construction, either empty or from a property map, is
 * left to the parent.
 */
package ai.chat.domain

class UpdateAccountConfigDeveloperRequest extends HaleyChatDeveloperCommand {
   private static final long serialVersionUID = 1L

    public UpdateAccountConfigDeveloperRequest() {
        super()
    }

    public UpdateAccountConfigDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
}
