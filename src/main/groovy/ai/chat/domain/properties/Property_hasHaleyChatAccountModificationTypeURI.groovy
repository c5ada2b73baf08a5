/*
 * Extends PropertyTrait so that getURI always returns this account modification type property's
 * fixed chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatAccountModificationTypeURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationTypeURI' }

}
