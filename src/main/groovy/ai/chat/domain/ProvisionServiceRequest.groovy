/*
 * Request type with no members of its own, only forwarding both constructors upward.
 */
package ai.chat.domain

class ProvisionServiceRequest extends HaleyChatRequest {

	private static final long serialVersionUID = 1L

	public ProvisionServiceRequest() {
		super()
	}

	public ProvisionServiceRequest(Map<String, Object> props) {
		super(props)
	}
	

}
