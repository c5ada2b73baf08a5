/*
 * Property helper tied to the ProcessSubscriptionEventAdminRequest ontology URI by default;
 * subclasses reach the parent with another URI through the protected constructor.
 */
package ai.chat.domain

class ProcessSubscriptionEventAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public ProcessSubscriptionEventAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ProcessSubscriptionEventAdminRequest")
	}

	protected ProcessSubscriptionEventAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
