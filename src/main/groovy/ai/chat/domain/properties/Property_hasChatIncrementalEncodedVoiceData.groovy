/*
 * A property trait whose getURI returns the constant chat-ai ontology URI for incremental encoded
 * voice data.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatIncrementalEncodedVoiceData extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatIncrementalEncodedVoiceData"
  }


}
