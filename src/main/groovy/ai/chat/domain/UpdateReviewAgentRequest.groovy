/*
 * A HaleyChatAgentCommand subtype that adds no fields, and its constructors only delegate to the
 * parent.
 */
package ai.chat.domain

class UpdateReviewAgentRequest extends HaleyChatAgentCommand {
    private static final long serialVersionUID = 1L

    public UpdateReviewAgentRequest() {
        super()
    }

    public UpdateReviewAgentRequest(Map<String, Object> props) {
        super(props)
    }

}
