/*
 * Chat app node type whose constructors hand off to VITAL_Node, optionally with a starting
 * property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatApp extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatApp() {
		super()
	}
	
	public HaleyChatApp(Map<String, Object> props) {
		super(props)
	}
	
}
