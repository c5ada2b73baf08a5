/*
 * Chat command type holding no fields; both constructors defer to the parent, forwarding any
 * property map unchanged.
 */
package ai.chat.domain

/**
 * 
 *              Add credit to Haley User
 *           
 */
class AddCreditChatRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AddCreditChatRequest() {
      super()
    }

    AddCreditChatRequest(Map<String, Object> props) {
      super(props)
    }

}
