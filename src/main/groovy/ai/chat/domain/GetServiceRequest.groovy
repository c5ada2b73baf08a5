/*
 * Declares GetServiceRequest as a HaleyChatCommand subtype whose constructors delegate unchanged
 * to the parent.
 */
package ai.chat.domain

import java.util.Map

class GetServiceRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
    
    GetServiceRequest() {
        super()
    }
    
    GetServiceRequest(Map<String, Object> props) {
        super(props)
    }

}
