/*
 * Mixed into a PropertyTrait implementation so that getURI yields this fixed chat-ai property URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTextToSpeak extends PropertyTrait {

  public String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasHaleyChatTextToSpeak"
  }

}
