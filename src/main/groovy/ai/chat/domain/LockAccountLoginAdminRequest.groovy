/*
 * An admin command subtype with no fields of its own, created empty or from a property map given
 * to the parent constructor.
 */
package ai.chat.domain

import java.util.Map

public class LockAccountLoginAdminRequest extends HaleyChatAdminCommand
 {

	private static final long serialVersionUID = 1L

	LockAccountLoginAdminRequest() {
		super()
	}
	 
 	LockAccountLoginAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
