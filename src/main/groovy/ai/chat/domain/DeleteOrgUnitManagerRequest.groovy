/*
 * Manager command type with no fields; both constructors, plain or from a property map, defer
 * upward.
 */
package ai.chat.domain

class DeleteOrgUnitManagerRequest extends HaleyChatManagerCommand {

	private static final long serialVersionUID = 1L

	public DeleteOrgUnitManagerRequest() {
		super()
	}
	
	public DeleteOrgUnitManagerRequest(Map<String, Object> props) {
		super(props)
	}

}
