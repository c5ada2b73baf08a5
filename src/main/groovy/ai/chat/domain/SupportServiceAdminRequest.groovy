/*
 * Declares a HaleyChatAdminCommand subtype that adds no state; both constructors only delegate to
 * the superclass.
 */
package ai.chat.domain

class SupportServiceAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

	public SupportServiceAdminRequest() {
		super()
	}
	
	public SupportServiceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
