/*
 * Alert type adding nothing to HaleyChatAlert; its constructors only delegate to the superclass.
 */
package ai.chat.domain

class HaleyChatLoginChangeAlert extends ai.chat.domain.HaleyChatAlert {



private static final long serialVersionUID = 1L

public HaleyChatLoginChangeAlert() {
		super()
	}

public HaleyChatLoginChangeAlert(Map<String, Object> map) {
		super(map)
	}

}
