/*
 * Supplies a PropertyTrait type whose getURI yields a single unchanging chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasRequestedLoginName extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasRequestedLoginName"
  }

}
