/*
 * Direct payment type, a HaleyChatPayment subclass with no extra fields; both constructors
 * delegate upward.
 */
package ai.chat.domain

public class HaleyChatDirectPayment extends HaleyChatPayment {

	private static final long serialVersionUID = 1L

	public HaleyChatDirectPayment() {
		super()
	}

	public HaleyChatDirectPayment(Map<String, Object> props) {
		super(props)
	}

}
