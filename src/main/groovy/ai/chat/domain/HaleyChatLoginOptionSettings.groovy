/*
 * Settings node type with no members of its own; the map constructor hands its map to VITAL_Node
 * unchanged.
 */
package ai.chat.domain

class HaleyChatLoginOptionSettings extends ai.vital.vitalsigns.model.VITAL_Node {



private static final long serialVersionUID = 1L

public HaleyChatLoginOptionSettings() {
		super()
	}

public HaleyChatLoginOptionSettings(Map<String, Object> map) {
		super(map)
	}

}
