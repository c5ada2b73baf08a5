/*
 * A developer chat command type with no state of its own; both constructors hand construction, and
 * any property map, to the parent.
 */
package ai.chat.domain

/**
 * 
 *            Add an Agent to a Developer's Haley UI, either from a global Agent or local AgentInstance.
 *          
 */
class AddAgentDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    AddAgentDeveloperRequest() {
      super()
    }

    AddAgentDeveloperRequest(Map<String, Object> props) {
      super(props)
    }

}
