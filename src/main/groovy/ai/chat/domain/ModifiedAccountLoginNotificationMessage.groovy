/*
 * A notification message subtype with no fields of its own; the map constructor forwards initial
 * property values to the parent.
 */
package ai.chat.domain

import java.util.Map

public class ModifiedAccountLoginNotificationMessage extends HaleyChatNotificationMessage{

	private static final long serialVersionUID = 1L

	public ModifiedAccountLoginNotificationMessage() {
		super()
	}
	
	public ModifiedAccountLoginNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
}
