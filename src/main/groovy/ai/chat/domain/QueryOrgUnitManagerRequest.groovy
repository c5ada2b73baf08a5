/*
 * Manager command subclass adding no state; both constructors delegate to HaleyChatManagerCommand.
 */
package ai.chat.domain

class QueryOrgUnitManagerRequest extends HaleyChatManagerCommand {

	private static final long serialVersionUID = 1L

	QueryOrgUnitManagerRequest() {
		super()
	}

	QueryOrgUnitManagerRequest(Map<String, Object> props) {
		super(props)
	}

}
