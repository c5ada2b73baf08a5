/*
 * Declares the HaleyChatQuotaReservation node type, whose constructors simply delegate to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaReservation extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaReservation() {
		super()
	}

	/**
	 * The property map goes straight to the superclass.
	 */
	public HaleyChatQuotaReservation(Map<String, Object> props) {
		super(props)
	}
	
}
