/*
 * Declares GetSubscriptionChatRequest as a HaleyChatCommand subtype; the map constructor passes
 * property values to the parent.
 */
package ai.chat.domain

import java.util.Map

class GetSubscriptionChatRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
    
    GetSubscriptionChatRequest() {
        super()
    }
    
    GetSubscriptionChatRequest(Map<String, Object> props) {
        super(props)
    }

}
