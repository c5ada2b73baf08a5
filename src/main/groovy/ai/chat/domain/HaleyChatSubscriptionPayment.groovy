/*
 * Declares subscription payments as a subtype of HaleyChatPayment and adds no properties of its
 * own.
 */
package ai.chat.domain

class HaleyChatSubscriptionPayment extends HaleyChatPayment {

	private static final long serialVersionUID = 1L
	
	public HaleyChatSubscriptionPayment() {
		super()
	}
	
	public HaleyChatSubscriptionPayment(Map<String, Object> props) {
		super(props)
	}
	
}
