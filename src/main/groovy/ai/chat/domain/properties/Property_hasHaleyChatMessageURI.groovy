/*
 * Extends PropertyTrait so that getURI always yields this property's constant ontology URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatMessageURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatMessageURI" }

}
