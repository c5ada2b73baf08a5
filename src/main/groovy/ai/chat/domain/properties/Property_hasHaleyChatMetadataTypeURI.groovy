/*
 * Ties a property type to one ontology URI, returned unchanged by each getURI call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatMetadataTypeURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatMetadataTypeURI" }

}
