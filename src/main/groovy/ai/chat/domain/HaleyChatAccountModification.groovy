/*
 * Another VITAL_Node subtype with no added state or logic; its constructors only forward to the
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountModification extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatAccountModification(Map<String, Object> map) {
        super(map)
    }
    HaleyChatAccountModification() {
        super()
    }

}
