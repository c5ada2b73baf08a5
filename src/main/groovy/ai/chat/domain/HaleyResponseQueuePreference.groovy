/*
 * Graph node type adding no fields; both constructors defer to VITAL_Node, one passing a property
 * map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyResponseQueuePreference extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyResponseQueuePreference() {
		super()
	}

	public HaleyResponseQueuePreference(Map<String, Object> props) {
		super(props)
	}

}
