/*
 * Node type for an authentication event's status, adding nothing beyond the VITAL_Node
 * constructors it delegates to.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatAuthenticationEventStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatAuthenticationEventStatus() {
		super()
	}
	
	public HaleyChatAuthenticationEventStatus(Map<String, Object> props) {
		super(props)
	}
	
}
