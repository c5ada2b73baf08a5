/*
 * Supplies PropertyTrait's getURI with a constant chat-ai ontology URI that never varies between
 * instances.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEditingSourceContentType extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasChatEditingSourceContentType'
  }
  
}
