/*
 * Passes the subscription status class's fixed ontology URI to VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatSubscriptionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public HaleyChatSubscriptionStatus_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionStatus")
  }

  /**
   * Subclasses call this to pass their own URI instead of the fixed one.
   */
  protected HaleyChatSubscriptionStatus_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
