/*
 * A chat command with no fields of its own. Its constructors defer to HaleyChatCommand, optionally
 * with a property map.
 */
package ai.chat.domain

public class RelayChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public RelayChatRequest() {
		super()
	}
	
	public RelayChatRequest(Map<String, Object> props) {
		super(props)
	}
	
}
