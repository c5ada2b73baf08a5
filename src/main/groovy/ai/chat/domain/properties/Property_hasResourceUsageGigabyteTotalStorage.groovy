/*
 * Adds to PropertyTrait a getURI returning one constant chat-ai ontology URI, nothing else.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//trait/interface
trait Property_hasResourceUsageGigabyteTotalStorage extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/chat-ai#hasResourceUsageGigabyteTotalStorage"
  }

}
