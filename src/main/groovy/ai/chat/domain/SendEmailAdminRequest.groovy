/*
 * An admin chat command subtype adding only constructors and a serial version.
 */
package ai.chat.domain

class SendEmailAdminRequest extends HaleyChatAdminCommand {

	public SendEmailAdminRequest() {
		super()
	}
	
	public SendEmailAdminRequest(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
