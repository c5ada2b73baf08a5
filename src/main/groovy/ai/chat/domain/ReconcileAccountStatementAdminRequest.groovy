/*
 * Adds nothing beyond HaleyChatAdminCommand. Both constructors defer to it, and the map
 * constructor passes the given properties up unchanged.
 */
package ai.chat.domain

//admin command
public class ReconcileAccountStatementAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	public ReconcileAccountStatementAdminRequest() {
		super()
	}
	
	public ReconcileAccountStatementAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
