/*
 * Chat command type with no added fields; constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

public class ImportPublicInteractionRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public ImportPublicInteractionRequest() {
		super()
	}

	public ImportPublicInteractionRequest(Map<String, Object> props) {
		super(props)
	}

}
