/*
 * Trait binding a property to one chat-ai ontology URI through an overridden, constant getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatThoughtSequence extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatThoughtSequence"
  }

}
