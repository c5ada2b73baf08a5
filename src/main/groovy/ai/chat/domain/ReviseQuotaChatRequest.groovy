/*
 * A chat command subtype that adds only constructors and a serial version.
 */
package ai.chat.domain

class ReviseQuotaChatRequest extends HaleyChatCommand {

	public ReviseQuotaChatRequest() {
		super()
	}
	
	public ReviseQuotaChatRequest(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
