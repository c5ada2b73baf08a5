/*
 * Ties this PropertyTrait to a single constant ontology URI, which getURI returns on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatMessageHistoryURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatMessageHistoryURI" }

}
