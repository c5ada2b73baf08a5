/*
 * A chat command request type whose constructors only delegate to the parent.
 */
package ai.chat.domain

class QueryAssetRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	QueryAssetRequest() {
		super()
	}

	QueryAssetRequest(Map<String, Object> props) {
		super(props)
	}
}
