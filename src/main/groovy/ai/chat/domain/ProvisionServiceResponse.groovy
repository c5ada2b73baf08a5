/*
 * Response type that only forwards its empty and map-based constructors to the parent.
 */
package ai.chat.domain

class ProvisionServiceResponse extends HaleyChatResponse {

	private static final long serialVersionUID = 1L

	public ProvisionServiceResponse() {
		super()
	}

	public ProvisionServiceResponse(Map<String, Object> props) {
		super(props)
	}
	

}
