/*
 * A property trait that returns the constant chat-ai ontology URI for a chat end timestamp from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEndTimestamp extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatEndTimestamp"
  }


}
