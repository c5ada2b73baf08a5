/*
 * Supplies query criteria for credit nodes, one getter per property: paid time, credited time,
 * status and quota credit amount. Each getter passes the property's short name to the inherited
 * _implementation call and returns the resulting criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCredit_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatCredit_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatCredit')
    }

    protected HaleyChatCredit_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Distinct from getCreditedDateTime below, so pick the matching one when building a query.
     */
    public VitalGraphQueryPropertyCriterion getCreditPaidDateTime() {
        return _implementation('creditPaidDateTime')
    }
    
    public VitalGraphQueryPropertyCriterion getCreditedDateTime() {
        return _implementation('creditedDateTime')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatCreditStatusURI() {
        return _implementation('haleyChatCreditStatusURI')
    }
    
    /**
     * Groovy property syntax lets callers write helper.haleyChatQuotaCreditAmount, so the passed
     * string and getter name must stay in step.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaCreditAmount() {
        return _implementation('haleyChatQuotaCreditAmount')
    }

}
