/*
 * Graph node type for credit statuses that adds no fields and hands construction, optionally from
 * a property map, to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatCreditStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatCreditStatus() {
		super()
	}

	public HaleyChatCreditStatus(Map<String, Object> props) {
		super(props)
	}

}
