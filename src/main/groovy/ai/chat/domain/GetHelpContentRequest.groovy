/*
 * Chat command asking for help content; construction, with or without a property map, is left to
 * the parent.
 */
package ai.chat.domain

/**
 * Request to get help content
 */
class GetHelpContentRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public GetHelpContentRequest() {
		super()
	}
	
	public GetHelpContentRequest(Map<String, Object> props) {
		super(props)
	}
	
}
