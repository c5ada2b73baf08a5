/*
 * Graph node type with no members of its own; both constructors delegate straight to VITAL_Node.
 */
package ai.chat.domain

class HaleyChatInteractionType extends ai.vital.vitalsigns.model.VITAL_Node {



private static final long serialVersionUID = 1L

public HaleyChatInteractionType() {
		super()
	}

public HaleyChatInteractionType(Map<String, Object> map) {
		super(map)
	}

}
