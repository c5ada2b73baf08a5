/*
 * Subtype of HaleyChatAlert adding nothing of its own; both constructors pass through to the
 * superclass.
 */
package ai.chat.domain

class HaleyChatAccountOwnershipChangeAlert extends HaleyChatAlert {

	private static final long serialVersionUID = 1L

    HaleyChatAccountOwnershipChangeAlert(Map<String, Object> map) {
        super(map)
    }
    HaleyChatAccountOwnershipChangeAlert() {
        super()
    }

}
