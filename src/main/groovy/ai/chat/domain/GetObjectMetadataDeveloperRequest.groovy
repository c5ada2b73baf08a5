/*
 * Developer-command request type with no added members; the property-map constructor hands its map
 * unchanged to HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class GetObjectMetadataDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    public GetObjectMetadataDeveloperRequest() {
        super()
    }

    public GetObjectMetadataDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
	
}
