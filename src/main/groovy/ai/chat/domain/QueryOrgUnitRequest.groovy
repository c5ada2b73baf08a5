/*
 * HaleyChatCommand subtype whose two constructors only delegate to the parent, empty or from a
 * map.
 */
package ai.chat.domain

class QueryOrgUnitRequest extends HaleyChatCommand {

	/**
	 * Pinned so a recompile does not change the serialized class identity.
	 */
	private static final long serialVersionUID = 1L

	QueryOrgUnitRequest() {
		super()
	}

	QueryOrgUnitRequest(Map<String,Object> props) {
		super(props)
	} 
	
}
