/*
 * Directive message asking for the current display state; both constructors defer to the parent
 * directive message.
 */
package ai.chat.domain

/**
 * Request for the display state
 */
class GetDisplayStateDirectiveMessage extends HaleyChatDirectiveMessage {

	private static final long serialVersionUID = 1L

	public GetDisplayStateDirectiveMessage() {
		super()
	}
	
	public GetDisplayStateDirectiveMessage(Map<String, Object> props) {
		super(props)
	}
	
}
