/*
 * A chat command subtype adding only constructors and a serial version.
 */
package ai.chat.domain

class SendEmailRequest extends HaleyChatCommand {

	public SendEmailRequest() {
		super()
	}
	
	public SendEmailRequest(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
