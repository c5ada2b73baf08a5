/*
 * Inherits every payment query getter from HaleyChatPayment_PropertiesHelper and only changes the
 * type URI it is bound to.
 */
package ai.chat.domain

class HaleyChatSubscriptionPayment_PropertiesHelper extends HaleyChatPayment_PropertiesHelper {

	HaleyChatSubscriptionPayment_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionPayment")
	}
	
	protected HaleyChatSubscriptionPayment_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
