package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//wrapped field trait for property: hasHaleyChatCollectionTypeURI
trait Property_hasHaleyChatCollectionTypeURI implements PropertyTrait {

  // URIProperty 
  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCollectionTypeURI" }
  
}
