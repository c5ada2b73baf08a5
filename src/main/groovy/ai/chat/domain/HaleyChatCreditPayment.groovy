/*
 * Extends HaleyChatPayment without adding fields, and both constructors, the property map one
 * included, forward unchanged to the parent.
 */
package ai.chat.domain

/**
 * The Haley Chat Credit Payment subclass of the HaleyChatPayment entity.
 * 
 */
class HaleyChatCreditPayment extends HaleyChatPayment {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditPayment() {
		super()
	}
	
	HaleyChatCreditPayment(Map<String, Object> props) {
		super(props)
	}
	
}
