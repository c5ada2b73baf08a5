package ai.chat.domain

/**
 * Builds query criteria for the PayCreditChatRequest type; it adds no getters, so only inherited
 * properties are queryable.
 */
public class PayCreditChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public PayCreditChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#PayCreditChatRequest")
	}
	
	protected PayCreditChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
