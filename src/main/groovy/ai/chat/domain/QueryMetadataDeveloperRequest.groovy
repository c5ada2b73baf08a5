/*
 * Developer command subclass with no added state, forwarding both constructors to
 * HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class QueryMetadataDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L

	QueryMetadataDeveloperRequest() {
		super()
	}

	QueryMetadataDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
