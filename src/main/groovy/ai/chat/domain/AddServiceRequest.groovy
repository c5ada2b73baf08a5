/*
 * Declares AddServiceRequest as a HaleyChatCommand subtype that adds no fields or behavior of its
 * own.
 */
package ai.chat.domain

class AddServiceRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AddServiceRequest() {
        super()
    }

    AddServiceRequest(Map<String, Object> props) {
        super(props)
    }
}
