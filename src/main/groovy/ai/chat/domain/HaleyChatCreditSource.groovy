/*
 * Graph node type for credit sources that adds no fields and hands construction, optionally from a
 * property map, to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatCreditSource extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatCreditSource() {
		super()
	}

	public HaleyChatCreditSource(Map<String, Object> props) {
		super(props)
	}

}
