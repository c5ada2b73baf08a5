/*
 * Any class with this trait reports the same hard-coded chat-ai ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEditingSourceMessage extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasChatEditingSourceMessage'
  }
  
}
