/*
 * Mixes a PropertyTrait whose getURI always returns one fixed chat-ai ontology identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasRequestedEmailAddress extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasRequestedEmailAddress"
  }

}
