/*
 * Resource usage node type whose two constructors just delegate to the base node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountResourceUsage extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	

	public HaleyChatAccountResourceUsage() {
		super()
	}

	public HaleyChatAccountResourceUsage(Map<String, Object> values) {
		super(values)
	}

}
