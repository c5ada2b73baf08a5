/*
 * Adds nothing to HaleyChatCommand; the map constructor passes props unchanged to the superclass.
 */
package ai.chat.domain

class DeleteAssetRequest extends HaleyChatCommand  {

	private static final long serialVersionUID = 1L

	DeleteAssetRequest() {
		super()
	}

	DeleteAssetRequest(Map<String, Object> props) {
		super(props)
	}

}
