/*
 * Chat command type adding no fields; an optional property map given at construction goes straight
 * to the parent.
 */
package ai.chat.domain

/**
 * 
 *             Add ChatInteraction directly to Haley UI
 *           
 */
class AddChatInteractionRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AddChatInteractionRequest() {
      super()
    }

    AddChatInteractionRequest(Map<String, Object> props) {
      super(props)
    }

}
