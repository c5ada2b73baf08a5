/*
 * Binds inherited admin-command property criteria to the InviteAccountOpportunityAdminRequest
 * class URI; subclasses pass their own URI through the protected constructor.
 */
package ai.chat.domain

public class InviteAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public InviteAccountOpportunityAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#InviteAccountOpportunityAdminRequest")
	}

	protected InviteAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
