/*
 * Declares a HaleyChatCommand subtype with a fixed serialVersionUID and only forwarding
 * constructors.
 */
package ai.chat.domain

class TransferAccountOwnershipRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

	public TransferAccountOwnershipRequest() {
		super()
	}
	
	public TransferAccountOwnershipRequest(Map<String, Object> props) {
		super(props)
	}

}
