/*
 * Declares a PropertyTrait whose getURI always returns the same chat-ai ontology identifier for
 * the panel display mode property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPanelDisplayModeURI  extends PropertyTrait {
  public String getURI() {
    return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPanelDisplayModeURI'
  }

}
