/*
 * Admin command type that only forwards its empty and map-based constructors to the parent class.
 */
package ai.chat.domain

class ProcessSubscriptionEventAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public ProcessSubscriptionEventAdminRequest() {
		super()
	}

	public ProcessSubscriptionEventAdminRequest(Map<String, Object> props) {
		super(props)
	}
	

}
