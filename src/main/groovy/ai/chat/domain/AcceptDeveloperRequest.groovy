/*
 * Developer command type; its two constructors forward unchanged to HaleyChatDeveloperCommand.
 */
package ai.chat.domain

import java.util.Map

class AcceptDeveloperRequest extends HaleyChatDeveloperCommand {

	private static final long serialVersionUID = 1L
	
	AcceptDeveloperRequest() {
		super()
	}
	
	AcceptDeveloperRequest(Map<String, Object> props) {
		super(props)
	}
	
}
