/*
 * Trait whose getURI returns a constant chat-ai ontology URI identifying the property it marks.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTestTypeURI extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatTestTypeURI"
  }

}
