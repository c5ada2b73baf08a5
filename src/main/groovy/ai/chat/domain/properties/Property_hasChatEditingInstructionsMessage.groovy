/*
 * Mixed into a property, getURI returns a constant chat-ai ontology URI, so every instance shares
 * one identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatEditingInstructionsMessage extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasChatEditingInstructionsMessage'
  }
  
}
