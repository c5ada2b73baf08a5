/*
 * Chat command asking for home content; construction, with or without a property map, is left to
 * the parent.
 */
package ai.chat.domain

/**
 * Request to get home content
 */
class GetHomeContentRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public GetHomeContentRequest() {
		super()
	}
	
	public GetHomeContentRequest(Map<String, Object> props) {
		super(props)
	}
	
}
