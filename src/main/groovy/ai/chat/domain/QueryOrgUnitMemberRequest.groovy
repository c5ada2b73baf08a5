/*
 * HaleyChatCommand subtype that adds only pass-through constructors, either empty or from a
 * property map.
 */
package ai.chat.domain

class QueryOrgUnitMemberRequest extends HaleyChatCommand {

	/**
	 * A fixed value keeps serialized instances readable as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 1L

	QueryOrgUnitMemberRequest() {
		super()
	}

	QueryOrgUnitMemberRequest(Map<String,Object> props) {
		super(props)
	} 
	
}
