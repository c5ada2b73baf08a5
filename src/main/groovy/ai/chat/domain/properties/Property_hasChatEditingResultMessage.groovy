/*
 * Binds a property to a fixed chat-ai ontology URI, which getURI returns unchanged on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEditingResultMessage extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasChatEditingResultMessage'
  }
  
}
