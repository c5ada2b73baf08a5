/*
 * Place subtype that adds no fields and forwards both constructors to the parent.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyPlace

class HaleyChatGooglePlace extends HaleyPlace {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatGooglePlace() {
		super()
	}
	
	HaleyChatGooglePlace(Map<String, Object> props) {
		super(props)
	}

	
}
