/*
 * Declares a message container node type under HaleyContainer, a sibling of the interaction
 * container, with no extra members.
 */
package ai.chat.domain

import com.vitalai.haleyai.question.domain.HaleyContainer

/**
 *  HaleyMessageContainer from Chat AI domain ontology
 */
class HaleyMessageContainer extends HaleyContainer {
	
	private static final long serialVersionUID = 1
	
	HaleyMessageContainer() {
		super()
	}
	
	HaleyMessageContainer(Map<String, Object> props) {
		super(props)
	}
}
