/*
 * A HaleyChatAgentRequest subtype that adds no fields, and both constructors only delegate to the
 * parent.
 */
package ai.chat.domain

class UpdateKGAgentRequest extends HaleyChatAgentRequest {
    private static final long serialVersionUID = 1L

    public UpdateKGAgentRequest() {
        super()
    }

    public UpdateKGAgentRequest(Map<String, Object> props) {
        super(props)
    }

}
