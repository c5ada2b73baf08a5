package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//wrapped field trait for property: hasHaleyChatCommandModeURI
trait Property_hasHaleyChatCommandModeURI implements PropertyTrait {

  // URIProperty 
  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCommandModeURI" }
  
}
