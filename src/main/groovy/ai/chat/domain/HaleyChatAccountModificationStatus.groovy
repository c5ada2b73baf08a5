/*
 * Node type with nothing beyond VITAL_Node: the map constructor and the no-argument constructor
 * both just call super.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountModificationStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatAccountModificationStatus(Map<String, Object> map) {
        super(map)
    }
    HaleyChatAccountModificationStatus() {
        super()
    }

}
