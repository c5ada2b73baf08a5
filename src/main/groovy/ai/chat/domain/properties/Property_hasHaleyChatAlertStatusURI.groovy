/*
 * Extends PropertyTrait so that getURI returns one fixed chat-ai URI for the alert status
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatAlertStatusURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAlertStatusURI' }

}
