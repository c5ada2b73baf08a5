/*
 * A chat command subtype that only adds constructors and a serial version.
 */
package ai.chat.domain

class RevokePublicInteractionRequest extends HaleyChatCommand {

	public RevokePublicInteractionRequest() {
		super()
	}
	
	public RevokePublicInteractionRequest(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
