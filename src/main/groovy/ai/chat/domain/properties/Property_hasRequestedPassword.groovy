/*
 * Defines a PropertyTrait that identifies its property by a constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasRequestedPassword extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasRequestedPassword"
  }

}
