/*
 * Node type for the applied status of direct payments, adding nothing to VITAL_Node beyond its two
 * constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatDirectPaymentAppliedStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatDirectPaymentAppliedStatus() {
		super()
	}

	public HaleyChatDirectPaymentAppliedStatus(Map<String, Object> props) {
		super(props)
	}

}
