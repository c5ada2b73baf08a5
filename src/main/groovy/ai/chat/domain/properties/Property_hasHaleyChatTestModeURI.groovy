/*
 * Trait tagging a property class with its fixed chat-ai ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTestModeURI extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatTestModeURI"
  }

}
