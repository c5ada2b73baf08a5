/*
 * Marks a property type whose getURI always returns one fixed ontology property URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatMessageCreditUsed extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatMessageCreditUsed" }

}
