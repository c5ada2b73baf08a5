/*
 * Builds query criteria for ConfirmPaymentAdminRequest; the public constructor fixes its type URI,
 * while subclasses pass their own through the protected one.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ConfirmPaymentAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public ConfirmPaymentAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#ConfirmPaymentAdminRequest")
    }

    protected ConfirmPaymentAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

    /**
     * Criterion for the haleyChatStripeClientSecret property, produced by the inherited
     * _implementation call.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatStripeClientSecret() {
        return _implementation("haleyChatStripeClientSecret")
    }

	
}
