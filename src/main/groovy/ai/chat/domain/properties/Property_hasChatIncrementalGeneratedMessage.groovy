/*
 * A property trait whose getURI returns the fixed chat-ai ontology URI for an incremental
 * generated message.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatIncrementalGeneratedMessage extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatIncrementalGeneratedMessage"
  }


}
