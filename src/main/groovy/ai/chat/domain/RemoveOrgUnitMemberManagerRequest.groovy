/*
 * Manager command type with no fields of its own; both constructors hand straight through to the
 * parent class.
 */
package ai.chat.domain

class RemoveOrgUnitMemberManagerRequest extends HaleyChatManagerCommand {
	private static final long serialVersionUID = 1L

	public RemoveOrgUnitMemberManagerRequest() {
		super()
	}

	public RemoveOrgUnitMemberManagerRequest(Map<String, Object> properties) {
		super(properties)
	}

}
