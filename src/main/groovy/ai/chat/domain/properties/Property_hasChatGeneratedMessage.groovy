/*
 * A property trait whose getURI gives the fixed chat-ai ontology URI for a generated message.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatGeneratedMessage extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatGeneratedMessage"
  }


}
