/*
 * A developer command with no fields of its own. Both constructors defer to
 * HaleyChatDeveloperCommand, one of them passing a property map.
 */
package ai.chat.domain

public class RelayDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	public RelayDeveloperRequest() {
		super()
	}
	
	public RelayDeveloperRequest(Map<String, Object> props) {
		super(props)
	}
	
}
