/*
 * Extends PropertyTrait so that getURI returns one fixed chat-ai URI for the account use case URIs
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatAccountUseCaseURIs extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountUseCaseURIs' }

}
