/*
 * Chat command type with no own state, built either empty or from a property map passed to the
 * parent.
 */
package ai.chat.domain

/**
 * 
 *              Save KG objects (nodes and edges)
 *           
 */
class AddChatKGRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AddChatKGRequest() {
      super()
    }

    AddChatKGRequest(Map<String, Object> props) {
      super(props)
    }

}
