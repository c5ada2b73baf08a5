/*
 * Extends PropertyTrait so that getURI returns one fixed chat-ai URI for the agent thought type
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatAgentThoughtTypeURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAgentThoughtTypeURI' }

}
