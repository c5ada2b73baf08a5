/*
 * Chat-command request with no state of its own; both constructors defer entirely to the parent
 * class.
 */
package ai.chat.domain

class GetAccountQuotaChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public GetAccountQuotaChatRequest() {}
	
	public GetAccountQuotaChatRequest(Map<String, Object> props) {
        super(props)
    }
    
}
