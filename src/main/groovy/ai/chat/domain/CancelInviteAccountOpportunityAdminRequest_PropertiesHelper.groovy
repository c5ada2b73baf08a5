/*
 * Query helper bound to the CancelInviteAccountOpportunityAdminRequest class URI, adding nothing
 * beyond the admin command criteria.
 */
package ai.chat.domain

class CancelInviteAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public CancelInviteAccountOpportunityAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#CancelInviteAccountOpportunityAdminRequest')
	}
		
	/**
	 * Lets a subclass helper pass its own class URI.
	 */
	protected CancelInviteAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
