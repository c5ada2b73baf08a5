/*
 * Declares GetSubscriptionOptionsChatRequest as a HaleyChatCommand subtype with a no-argument and
 * a property-map constructor, both delegating upward.
 */
package ai.chat.domain

import java.util.Map

class GetSubscriptionOptionsChatRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
    
    GetSubscriptionOptionsChatRequest() {
        super()
    }
    
    GetSubscriptionOptionsChatRequest(Map<String, Object> props) {
        super(props)
    }

}
