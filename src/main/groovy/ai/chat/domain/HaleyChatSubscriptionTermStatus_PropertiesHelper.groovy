/*
 * Passes the subscription term status class's fixed ontology URI to VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatSubscriptionTermStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public HaleyChatSubscriptionTermStatus_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionTermStatus")
  }

  /**
   * Subclasses call this to pass their own URI instead of the fixed one.
   */
  protected HaleyChatSubscriptionTermStatus_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
