/*
 * getURI returns the same chat-ai ontology URI on every call, naming this property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatThoughtText extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatThoughtText"
  }

}
