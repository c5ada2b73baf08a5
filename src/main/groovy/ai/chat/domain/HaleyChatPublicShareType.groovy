/*
 * Node type with no members of its own, whose constructors defer to VITAL_Node, the map form
 * passing initial properties up.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPublicShareType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatPublicShareType() {
		super()
	}
	
	public HaleyChatPublicShareType(Map<String, Object> props) {
		super(props)
	}

	
}
