package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//wrapped field trait for property: hasHaleyChatCommandObjectURI
trait Property_hasHaleyChatCommandObjectURI implements PropertyTrait {

  // URIProperty 
  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCommandObjectURI" }
  
}
