/*
 * Declares a HaleyChatAdminCommand subtype that adds no members; its constructors only forward to
 * the superclass.
 */
package ai.chat.domain

class SupportServiceTestAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

	public SupportServiceTestAdminRequest() {
		super()
	}
	
	public SupportServiceTestAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
