/*
 * Gives any class mixing in this PropertyTrait a constant chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasRequestedChannelURI extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasRequestedChannelURI"
  }

}
