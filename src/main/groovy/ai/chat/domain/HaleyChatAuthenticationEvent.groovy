/*
 * Node type for an authentication event, built empty or from an initial property map passed to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatAuthenticationEvent extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatAuthenticationEvent() {
		super()
	}
	
	public HaleyChatAuthenticationEvent(Map<String, Object> props) {
		super(props)
	}
	
}
