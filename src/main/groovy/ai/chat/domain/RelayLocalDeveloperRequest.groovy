/*
 * Another developer command adding nothing of its own. Both constructors defer to
 * HaleyChatDeveloperCommand, the second seeding it from a map.
 */
package ai.chat.domain

public class RelayLocalDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	public RelayLocalDeveloperRequest() {
		super()
	}
	
	public RelayLocalDeveloperRequest(Map<String, Object> props) {
		super(props)
	}
	
}
