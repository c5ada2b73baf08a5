/*
 * Supplies query criteria for the properties of a quota transaction entry. Each getter passes one
 * property's short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. The names cover links to the account, login, chat
 * message, interaction, task, the parent transaction and its status, and the entry's own status
 * and type. They also cover quota amounts, balances, a timestamp and a nonce. The getters keep no
 * state, so they can be called in any order.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaTransactionEntry_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
/**
 * Protected so that a subclass can point these same getters at a different class URI.
 */
protected HaleyChatQuotaTransactionEntry_PropertiesHelper(String propertyURI) {
  super(propertyURI)
}
	
public HaleyChatQuotaTransactionEntry_PropertiesHelper() {
  super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaTransactionEntry')
}
	
	/**
	 * The string literal is the only link to the property, so renaming the getter alone leaves the
	 * queried property unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	
	public VitalGraphQueryPropertyCriterion getChatTimestamp() {
		return _implementation("chatTimestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
		return _implementation("haleyChatInteractionURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
		return _implementation("haleyChatMessageURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionEntryStatusURI() {
		return _implementation("haleyChatQuotaTransactionEntryStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionEntryTypeURI() {
		return _implementation("haleyChatQuotaTransactionEntryTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionStatusURI() {
		return _implementation("haleyChatQuotaTransactionStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatQuotaTransactionURI() {
		return _implementation("haleyChatQuotaTransactionURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatTaskURI() {
		return _implementation("haleyChatTaskURI")
	}
	
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}
	
	/**
	 * Amounts and balances are looked up the same way as the URI links, and the getter does no
	 * type conversion of its own.
	 */
	public VitalGraphQueryPropertyCriterion getQuotaCreditDebit() {
		return _implementation("quotaCreditDebit")
	}
	
	public VitalGraphQueryPropertyCriterion getQuotaDebit() {
		return _implementation("quotaDebit")
	}
	
	public VitalGraphQueryPropertyCriterion getQuotaSubscriptionBalance() {
		return _implementation("quotaSubscriptionBalance")
	}
	
	public VitalGraphQueryPropertyCriterion getQuotaSubscriptionCreditBalance() {
		return _implementation("quotaSubscriptionCreditBalance")
	}
	
	public VitalGraphQueryPropertyCriterion getQuotaSubscriptionDebit() {
		return _implementation("quotaSubscriptionDebit")
	}
	
	public VitalGraphQueryPropertyCriterion getQuotaTransactionNonce() {
		return _implementation("quotaTransactionNonce")
	}
	
	

}
