/*
 * Node type for an account use case, adding only constructors to the base node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountUseCase extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	

	public HaleyChatAccountUseCase() {
		super()
	}

	public HaleyChatAccountUseCase(Map<String, Object> values) {
		super(values)
	}

}
