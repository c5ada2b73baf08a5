/*
 * Supplies query criteria for the amount, credit, date and subscription properties of a quota
 * node. Each getter passes a fixed property short name to the inherited _implementation method and
 * returns its criterion, and nothing is stored here.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuota_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatQuota_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatQuota")
        
    }
      
    /**
     * Lets a subclass helper carry these getters under its own class URI instead of the quota
     * type's.
     */
    protected HaleyChatQuota_PropertiesHelper(String propertyURI) {
       super(propertyURI)
       
    }
    
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaAmount() {
       return this._implementation("haleyChatQuotaAmount")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaCreditAmount() {
       return this._implementation("haleyChatQuotaCreditAmount")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaDate() {
       return this._implementation("haleyChatQuotaDate")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaSubscriptionAmount() {
       return this._implementation("haleyChatQuotaSubscriptionAmount")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaSubscriptionBalance() {
       return this._implementation("haleyChatQuotaSubscriptionBalance")
    }
    
}
