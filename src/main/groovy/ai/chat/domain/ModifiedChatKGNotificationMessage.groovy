/*
 * A notification message subtype with no fields of its own; the map constructor forwards initial
 * values to the parent.
 */
package ai.chat.domain

import java.util.Map

public class ModifiedChatKGNotificationMessage extends HaleyChatNotificationMessage{

	private static final long serialVersionUID = 1L

	public ModifiedChatKGNotificationMessage() {
		super()
	}
	
	public ModifiedChatKGNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
}
