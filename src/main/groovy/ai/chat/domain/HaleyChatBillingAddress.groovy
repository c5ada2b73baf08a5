/*
 * Node type for a billing address that adds nothing to VITAL_Node beyond its two constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Represents a Haley billing address.  Includes a billing name and personal information of the customer.
 */
class HaleyChatBillingAddress  extends VITAL_Node {
	/**
	 * Fixes the Java serialization version instead of letting it be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L

	HaleyChatBillingAddress() {
		super()
	}

	HaleyChatBillingAddress(Map<String, Object> props) {
		super(props)
	}

}
