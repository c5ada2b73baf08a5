/*
 * Declares an interaction container node type that extends HaleyContainer from the question domain
 * without adding members.
 */
package ai.chat.domain

import com.vitalai.haleyai.question.domain.HaleyContainer

/**
 *  HaleyInteractionContainer from Chat AI domain ontology
 */
class HaleyInteractionContainer extends HaleyContainer {
	
	private static final long serialVersionUID = 1
	
	HaleyInteractionContainer() {
		super()
	}
	
	/**
	 * Map-based construction is handed to HaleyContainer.
	 */
	HaleyInteractionContainer(Map<String, Object> props) {
		super(props)
	}
}
