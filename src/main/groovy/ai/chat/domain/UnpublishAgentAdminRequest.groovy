/*
 * Agent-admin command type that adds no fields; its constructors defer to the parent, and the
 * second forwards a property map unchanged.
 */
package ai.chat.domain

class UnpublishAgentAdminRequest extends HaleyChatAgentAdminCommand {
   private static final long serialVersionUID = 1L

    public UnpublishAgentAdminRequest() {
        super()
    }

    public UnpublishAgentAdminRequest(Map<String, Object> props) {
        super(props)
    }
}
