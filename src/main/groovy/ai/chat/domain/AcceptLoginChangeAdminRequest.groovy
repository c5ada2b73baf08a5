/*
 * Admin command type; its two constructors forward unchanged to HaleyChatAdminCommand.
 */
package ai.chat.domain

import java.util.Map

class AcceptLoginChangeAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L
	
	AcceptLoginChangeAdminRequest() {
		super()
	}
	
	AcceptLoginChangeAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
