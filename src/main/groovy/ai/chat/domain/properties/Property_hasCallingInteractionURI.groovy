/*
 * Gives implementors of PropertyTrait one fixed ontology URI, the same on every call, through
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCallingInteractionURI extends PropertyTrait {

  public String getURI()  {
    return 'http://vital.ai/ontology/chat-ai#hasCallingInteractionURI'
  }
  
}
