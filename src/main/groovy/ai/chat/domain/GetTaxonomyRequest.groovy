/*
 * Declares GetTaxonomyRequest as a HaleyChatCommand subtype whose constructors delegate unchanged
 * to the parent.
 */
package ai.chat.domain

import java.util.Map

class GetTaxonomyRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L
    
    GetTaxonomyRequest() {
        super()
    }
    
    GetTaxonomyRequest(Map<String, Object> props) {
        super(props)
    }

}
