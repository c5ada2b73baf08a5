/*
 * Passes the task type class's fixed ontology URI to VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatTaskType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public HaleyChatTaskType_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#HaleyChatTaskType")
  }

  /**
   * Subclasses call this to pass their own URI instead of the fixed one.
   */
  protected HaleyChatTaskType_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
  
}
