/*
 * Marks a PropertyTrait whose identifier comes from getURI, a fixed ontology URI string constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatModelTemperature extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatModelTemperature" }

}
