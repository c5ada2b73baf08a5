/*
 * Manager command subclass with no added fields; the map constructor passes props straight to
 * HaleyChatManagerCommand.
 */
package ai.chat.domain

class QueryOrgUnitMemberManagerRequest extends HaleyChatManagerCommand {

	private static final long serialVersionUID = 1L

	QueryOrgUnitMemberManagerRequest() {
		super()
	}

	QueryOrgUnitMemberManagerRequest(Map<String, Object> props) {
		super(props)
	}

}
