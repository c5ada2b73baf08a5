/*
 * Extends the payment query helper with criteria for four properties recording a direct payment's
 * application: the applied credit, date-time, status and subscription. Each getter hands the
 * property's name to the inherited _implementation and returns the criterion for use in graph
 * queries.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatDirectPayment_PropertiesHelper extends HaleyChatPayment_PropertiesHelper {

    public HaleyChatDirectPayment_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatDirectPayment')
    }

    /**
     * Protected so a subclass helper can pass its own class URI instead of the direct payment one.
     */
    protected HaleyChatDirectPayment_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * All four names share the haleyChatDirectPaymentApplied prefix, and each string must equal
     * its getter name minus get with a lowercase first letter.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatDirectPaymentAppliedCreditURI() {
        return _implementation('haleyChatDirectPaymentAppliedCreditURI')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatDirectPaymentAppliedDateTime() {
        return _implementation('haleyChatDirectPaymentAppliedDateTime')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatDirectPaymentAppliedStatusURI() {
        return _implementation('haleyChatDirectPaymentAppliedStatusURI')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatDirectPaymentAppliedSubscriptionURI() {
        return _implementation('haleyChatDirectPaymentAppliedSubscriptionURI')
    }

}
