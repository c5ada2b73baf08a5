/*
 * Command type that adds no state of its own; both constructors defer to the parent, and one
 * passes a property map along.
 */
package ai.chat.domain

class UninstallAgentRequest extends HaleyChatCommand {
   private static final long serialVersionUID = 1L

    public UninstallAgentRequest() {
        super()
    }

    public UninstallAgentRequest(Map<String, Object> props) {
        super(props)
    }
}
