/*
 * Supplies query criteria for the properties of a quota transaction node, one per property, for
 * building graph queries against that type. Every getter hands a fixed property short name to the
 * inherited _implementation method and returns whatever criterion it produces, so the class keeps
 * no state of its own. The public constructor binds the helper to the quota transaction class URI,
 * while the protected one lets a subclass bind it to another URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransaction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    /**
     * Binds the helper to the quota transaction type's ontology URI; use this when querying that
     * type directly.
     */
    public HaleyChatQuotaTransaction_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransaction")
        
    }
      
    /**
     * Lets a subclass helper reuse these property getters under its own class URI.
     */
    protected HaleyChatQuotaTransaction_PropertiesHelper(String propertyURI) {
       super(propertyURI)
       
    }
    
    
    /**
     * Because this follows the getter naming rule, Groovy code can read it as helper.accountURI,
     * and the same holds for each getter below.
     */
    public VitalGraphQueryPropertyCriterion getAccountURI() {
       return this._implementation("accountURI")
    }
    
    public VitalGraphQueryPropertyCriterion getChatTimestamp() {
       return this._implementation("chatTimestamp")
    }
    
    public VitalGraphQueryPropertyCriterion getEstimatedModelCost() {
       return this._implementation("estimatedModelCost")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelProviderURI() {
       return this._implementation("haleyChatInteractionModelProviderURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() {
       return this._implementation("haleyChatInteractionModelTypeURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
       return this._implementation("haleyChatInteractionURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
       return this._implementation("haleyChatMessageURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionStatusURI() {
       return this._implementation("haleyChatQuotaTransactionStatusURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionTypeURI() {
       return this._implementation("haleyChatQuotaTransactionTypeURI")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatStatusMessage() {
       return this._implementation("haleyChatStatusMessage")
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatTaskURI() {
       return this._implementation("haleyChatTaskURI")
    }
    
    /**
     * Only the string argument decides which property is queried, so changing it redirects the
     * criterion while renaming the method does not.
     */
    public VitalGraphQueryPropertyCriterion getInputTokenCount() {
       return this._implementation("inputTokenCount")
    }
    
    public VitalGraphQueryPropertyCriterion getLoginURI() {
       return this._implementation("loginURI")
    }
    
    public VitalGraphQueryPropertyCriterion getOutputTokenCount() {
       return this._implementation("outputTokenCount")
    }
    
    public VitalGraphQueryPropertyCriterion getQuotaCreditDebit() {
       return this._implementation("quotaCreditDebit")
    }
    
    public VitalGraphQueryPropertyCriterion getQuotaDebit() {
       return this._implementation("quotaDebit")
    }
    
    public VitalGraphQueryPropertyCriterion getQuotaSubscriptionDebit() {
       return this._implementation("quotaSubscriptionDebit")
    }
    
    public VitalGraphQueryPropertyCriterion getQuotaTransactionNonce() {
       return this._implementation("quotaTransactionNonce")
    }
    
}
