/*
 * Builds query criteria for the two quota amounts of ResetSubscriptionRequest through the
 * inherited _implementation, on top of the general command helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class ResetSubscriptionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public ResetSubscriptionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ResetSubscriptionRequest")
	}

	protected ResetSubscriptionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Credit and subscription amounts are distinct properties, and each is looked up by its own
	 * name string.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaCreditAmount() {
		return _implementation("haleyChatQuotaCreditAmount")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaSubscriptionAmount() {
		return _implementation("haleyChatQuotaSubscriptionAmount")
	}

}
