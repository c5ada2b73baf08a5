/*
 * Provides a PropertyTrait whose only behaviour is returning a fixed chat-ai ontology URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasRequestedRepeatedPassword extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasRequestedRepeatedPassword"
  }

}
