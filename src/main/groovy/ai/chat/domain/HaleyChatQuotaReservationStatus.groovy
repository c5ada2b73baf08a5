/*
 * Declares the HaleyChatQuotaReservationStatus node type; both constructors delegate directly to
 * VITAL_Node with no extra state.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaReservationStatus extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaReservationStatus() {
		super()
	}

	public HaleyChatQuotaReservationStatus(Map<String, Object> props) {
		super(props)
	}
	
}
