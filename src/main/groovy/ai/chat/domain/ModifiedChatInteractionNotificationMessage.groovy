/*
 * A notification message subtype with no fields of its own; the map constructor forwards initial
 * property values to the parent.
 */
package ai.chat.domain

import java.util.Map

public class ModifiedChatInteractionNotificationMessage extends HaleyChatNotificationMessage{

	private static final long serialVersionUID = 1L

	public ModifiedChatInteractionNotificationMessage() {
		super()
	}
	
	public ModifiedChatInteractionNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
}
