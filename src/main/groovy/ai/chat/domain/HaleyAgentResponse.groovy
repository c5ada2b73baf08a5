/*
 * Declares HaleyAgentResponse as a HaleyChatAgentResponse subtype; both constructors simply call
 * the parent's.
 */
package ai.chat.domain

import java.util.Map

class HaleyAgentResponse extends HaleyChatAgentResponse {
    private static final long serialVersionUID = 1L
    
    HaleyAgentResponse() {
        super()
    }
    
    HaleyAgentResponse(Map<String, Object> props) {
        super(props)
    }

}
