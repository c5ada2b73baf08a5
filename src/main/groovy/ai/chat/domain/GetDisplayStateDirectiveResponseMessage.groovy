/*
 * Directive response that answers a display state request; both constructors defer to the parent
 * response class.
 */
package ai.chat.domain

/**
 * Response for the display state
 */
class GetDisplayStateDirectiveResponseMessage extends HaleyChatDirectiveResponseMessage {

	private static final long serialVersionUID = 1L

	public GetDisplayStateDirectiveResponseMessage() {
		super()
	}
	
	public GetDisplayStateDirectiveResponseMessage(Map<String, Object> props) {
		super(props)
	}
	
}
