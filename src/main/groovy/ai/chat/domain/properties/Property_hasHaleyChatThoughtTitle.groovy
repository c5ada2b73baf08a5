/*
 * Trait giving its property class a constant chat-ai ontology URI through the getURI override.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatThoughtTitle extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatThoughtTitle"
  }

}
