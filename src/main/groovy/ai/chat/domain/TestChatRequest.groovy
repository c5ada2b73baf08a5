/*
 * Declares a HaleyChatCommand subtype that adds nothing beyond its forwarding constructors.
 */
package ai.chat.domain

class TestChatRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

	public TestChatRequest() {
		super()
	}
	
	public TestChatRequest(Map<String, Object> props) {
		super(props)
	}

}
