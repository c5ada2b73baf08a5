/*
 * A property trait whose getURI returns one fixed chat-ai ontology URI, naming encoded voice
 * content type.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEncodedVoiceContentType extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasChatEncodedVoiceContentType"
  }


}
