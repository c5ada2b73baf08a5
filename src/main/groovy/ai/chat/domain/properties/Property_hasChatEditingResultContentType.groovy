/*
 * Extends PropertyTrait and supplies its getURI with a single hard-coded chat-ai ontology URI
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEditingResultContentType extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasChatEditingResultContentType'
  }
  
}
