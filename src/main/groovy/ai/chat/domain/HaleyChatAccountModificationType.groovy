/*
 * Empty VITAL_Node subtype: it adds no fields or methods, and both constructors delegate straight
 * to super.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountModificationType extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatAccountModificationType(Map<String, Object> map) {
        super(map)
    }
    HaleyChatAccountModificationType() {
        super()
    }

}
