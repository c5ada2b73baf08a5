/*
 * Chat command type with no added fields; constructors defer to HaleyChatCommand, optionally with
 * properties.
 */
package ai.chat.domain

public class IndexChatKGRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public IndexChatKGRequest() {
		super()
	}

	public IndexChatKGRequest(Map<String, Object> props) {
		super(props)
	}

}
