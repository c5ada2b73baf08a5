/*
 * A property trait whose getURI returns the constant chat-ai ontology URI for encoded voice data.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEncodedVoiceData extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatEncodedVoiceData"
  }


}
