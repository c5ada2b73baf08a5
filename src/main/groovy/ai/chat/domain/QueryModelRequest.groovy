/*
 * Command subclass with no added state; constructors only delegate upward.
 */
package ai.chat.domain

class QueryModelRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	QueryModelRequest() {
		super()
	}

	QueryModelRequest(Map<String, Object> props) {
		super(props)
	}

}
