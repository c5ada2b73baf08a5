/*
 * Gives a property trait a fixed identity: getURI returns the same ontology URI string every time.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatMessageType extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatMessageType" }

}
