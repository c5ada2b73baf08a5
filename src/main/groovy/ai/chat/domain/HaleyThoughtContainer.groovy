/*
 * Thought container type adding no fields; both constructors defer to HaleyContainer, one passing
 * a property map.
 */
package ai.chat.domain

import com.vitalai.haleyai.question.domain.HaleyContainer

public class HaleyThoughtContainer extends HaleyContainer {

	private static final long serialVersionUID = 1L

	public HaleyThoughtContainer() {
		super()
	}

	public HaleyThoughtContainer(Map<String, Object> props) {
		super(props)
	}

}
