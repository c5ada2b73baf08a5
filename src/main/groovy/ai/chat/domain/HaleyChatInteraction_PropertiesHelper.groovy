/*
 * Builds graph query criteria over HaleyChatInteraction properties. The public constructor binds
 * the helper to the interaction's ontology URI. Each getter sends one property name to the
 * inherited _implementation lookup and returns the result as VitalGraphQueryPropertyCriterion. The
 * getters keep no state of their own, so they can be called in any order, and they differ only in
 * the name string they pass.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteraction_PropertiesHelper extends VITAL_Node_PropertiesHelper {


public HaleyChatInteraction_PropertiesHelper() {
   super("http://vital.ai/ontology/chat-ai#HaleyChatInteraction")
}
 
 /**
  * Protected so a subclass helper can reuse all these getters under its own type URI, the same way
  * the alert helpers pass their URI to their parents.
  */
 protected HaleyChatInteraction_PropertiesHelper(String uri) {
   super(uri)
 }

/**
 * The string passed is the getter name without its get prefix and with a lowercase first letter;
 * every getter below follows that pattern.
 */
public VitalGraphQueryPropertyCriterion getAgentInstallURI() {
  return _implementation("agentInstallURI")
}

public VitalGraphQueryPropertyCriterion getAgentVariantURI() {
  return _implementation("agentVariantURI")
}

/**
 * The declared return type assumes the inherited lookup returns a property criterion for this name;
 * Groovy raises a cast error at run time if it returns any other type.
 */
public VitalGraphQueryPropertyCriterion getChatUpdateTimestamp() {
  return _implementation("chatUpdateTimestamp")
}

public VitalGraphQueryPropertyCriterion getCurrentAssistant() {
  return _implementation("currentAssistant")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionCategoryURI() {
  return _implementation("haleyChatInteractionCategoryURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelProviderURI() {
  return _implementation("haleyChatInteractionModelProviderURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() {
  return _implementation("haleyChatInteractionModelTypeURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeChannelURI() {
  return _implementation("haleyChatInteractionScopeChannelURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeLoginURI() {
  return _implementation("haleyChatInteractionScopeLoginURI")
}

/**
 * There are three separate scope criteria: this general scope URI, plus the channel and login
 * scope URIs above, each naming its own property.
 */
public VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeURI() {
  return _implementation("haleyChatInteractionScopeURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionStatusURI() {
  return _implementation("haleyChatInteractionStatusURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionTypeURI() {
  return _implementation("haleyChatInteractionTypeURI")
}

/**
 * The getter only names the quota credit property; it attaches no value or comparison to the
 * criterion it returns.
 */
public VitalGraphQueryPropertyCriterion getHaleyChatQuotaCreditUsed() {
  return _implementation("haleyChatQuotaCreditUsed")
}

public VitalGraphQueryPropertyCriterion getHaleyChatQuotaStatusURI() {
  return _implementation("haleyChatQuotaStatusURI")
}

public VitalGraphQueryPropertyCriterion getInitiatingMessageURI() {
  return _implementation("initiatingMessageURI")
}

public VitalGraphQueryPropertyCriterion getTitleManuallySet() {
  return _implementation("titleManuallySet")
}

}
