/*
 * Agent request type adding no state; its constructors pass construction, including an optional
 * property map, to the parent request class.
 */
package ai.chat.domain

/**
 * 
 *             Adds or Updates KnowledgeGraph Agent to UI for user
 *           
 */
class AddKGAgentRequest extends HaleyChatAgentRequest {

    private static final long serialVersionUID = 1L

    AddKGAgentRequest() {
      super()
    }

    AddKGAgentRequest(Map<String, Object> props) {
      super(props)
    }

}
