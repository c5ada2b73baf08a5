/*
 * Supplies graph query criteria for the HaleyChatInteractionSummary node type: each getter hands
 * one property name to the inherited _implementation lookup and returns the result as
 * VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionSummary_PropertiesHelper extends VITAL_Node_PropertiesHelper {


public HaleyChatInteractionSummary_PropertiesHelper() {
   super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionSummary")
}
 
 /**
  * Protected so a subclass helper can reuse these getters under its own type URI.
  */
 protected HaleyChatInteractionSummary_PropertiesHelper(String uri) {
   super(uri)
 }

public VitalGraphQueryPropertyCriterion getHaleyChatEndMessageURI() {
  return _implementation("haleyChatEndMessageURI")
}

public VitalGraphQueryPropertyCriterion getHaleyChatInteractionSummary() {
  return _implementation("haleyChatInteractionSummary")
}

public VitalGraphQueryPropertyCriterion getHaleyChatStartMessageURI() {
  return _implementation("haleyChatStartMessageURI")
}

}
