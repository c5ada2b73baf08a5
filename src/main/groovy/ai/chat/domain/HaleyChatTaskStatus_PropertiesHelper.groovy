/*
 * Passes the task status class's fixed ontology URI to VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatTaskStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public HaleyChatTaskStatus_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#HaleyChatTaskStatus")
  }

  /**
   * Subclasses call this to pass their own URI instead of the fixed one.
   */
  protected HaleyChatTaskStatus_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
