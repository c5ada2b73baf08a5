/*
 * A request type whose constructors delegate to the developer command parent, optionally passing a
 * property map.
 */
package ai.chat.domain

class QueryAppDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L

	QueryAppDeveloperRequest() {
		super()
	}

	QueryAppDeveloperRequest(Map<String, Object> props) {
		super(props)
	}
}
