/*
 * Chat command that asks for the credit pack options on offer; both constructors defer to the
 * parent command class.
 */
package ai.chat.domain

/**
 * Get available credit pack options
 */
class GetCreditPackOptionsChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public GetCreditPackOptionsChatRequest() {
		super()
	}
	
	/**
	 * Hands the property map unchanged to the parent constructor.
	 */
	public GetCreditPackOptionsChatRequest(Map<String, Object> props) {
		super(props)
	}
	
}
