/*
 * Query helper bound to the CancelCreditPaymentChatRequest class URI, adding nothing beyond the
 * inherited criteria.
 */
package ai.chat.domain

class CancelCreditPaymentChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public CancelCreditPaymentChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#CancelCreditPaymentChatRequest')
	}
		
	/**
	 * Lets a subclass helper supply its own class URI.
	 */
	protected CancelCreditPaymentChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
