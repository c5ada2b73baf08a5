/*
 * Declares GetSettingsRequest as a HaleyChatCommand subtype whose constructors delegate straight
 * to the parent.
 */
package ai.chat.domain

import java.util.Map

class GetSettingsRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
    
    GetSettingsRequest() {
        super()
    }
    
    GetSettingsRequest(Map<String, Object> props) {
        super(props)
    }

}
