/*
 * A VITAL_Node subtype adding no state or logic; each constructor just delegates to the
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAccountInfo extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatAccountInfo(Map<String, Object> map) {
        super(map)
    }
    HaleyChatAccountInfo() {
        super()
    }

}
