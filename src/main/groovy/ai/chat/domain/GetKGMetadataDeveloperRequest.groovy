/*
 * Developer-command request type with no fields of its own; both constructors forward unchanged to
 * HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class GetKGMetadataDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    public GetKGMetadataDeveloperRequest() {
        super()
    }

    public GetKGMetadataDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
	
}
