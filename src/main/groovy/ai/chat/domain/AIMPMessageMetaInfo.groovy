/*
 * Chat-domain node type whose two constructors pass straight to VITAL_Node, the map form handing
 * over its property values.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class AIMPMessageMetaInfo extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	AIMPMessageMetaInfo() {
		super()
	}
	
	AIMPMessageMetaInfo(Map<String, Object> props) {
		super(props)
	}
	
}
