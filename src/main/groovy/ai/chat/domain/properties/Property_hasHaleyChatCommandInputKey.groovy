package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//wrapped field trait for property: hasHaleyChatCommandInputKey
trait Property_hasHaleyChatCommandInputKey implements PropertyTrait {

  // URIProperty 
  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCommandInputKey" }
  
}
