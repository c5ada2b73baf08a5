/*
 * Stateless developer command type; the no-argument constructor defers to the parent, while the
 * map constructor forwards supplied properties unchanged.
 */
package ai.chat.domain

/**
 * 
 *             Adds an AgentInstance to Haley UI for Developer
 *           
 */
class AddAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    AddAgentInstanceDeveloperRequest() {
      super()
    }

    AddAgentInstanceDeveloperRequest(Map<String, Object> props) {
      super(props)
    }

}
