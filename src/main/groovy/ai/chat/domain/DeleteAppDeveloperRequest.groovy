/*
 * Adds nothing to HaleyChatDeveloperCommand; the map constructor passes props unchanged to the
 * superclass.
 */
package ai.chat.domain

class DeleteAppDeveloperRequest extends HaleyChatDeveloperCommand  {

	private static final long serialVersionUID = 1L

	DeleteAppDeveloperRequest() {
		super()
	}

	DeleteAppDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
