package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//wrapped field trait for property: hasHaleyChatCodeOutputTarget
trait Property_hasHaleyChatCodeOutputTarget implements PropertyTrait {

  // URIProperty 
  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCodeOutputTarget" }
  
}
