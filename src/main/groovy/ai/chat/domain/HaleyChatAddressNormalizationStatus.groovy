/*
 * Node type for address normalization status; both constructors simply delegate to the base node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAddressNormalizationStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	

	public HaleyChatAddressNormalizationStatus() {
		super()
	}

	public HaleyChatAddressNormalizationStatus(Map<String, Object> values) {
		super(values)
	}

}
