/*
 * Developer-command request type whose constructors forward to HaleyChatDeveloperCommand; the
 * pinned serialVersionUID keeps serialized instances compatible across recompiles.
 */
package ai.chat.domain

class GetMessageMetadataDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    public GetMessageMetadataDeveloperRequest() {
        super()
    }

    public GetMessageMetadataDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
	
}
