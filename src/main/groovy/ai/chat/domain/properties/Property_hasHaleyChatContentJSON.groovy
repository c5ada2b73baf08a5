/*
 * A PropertyTrait whose getURI returns one fixed chat ontology URI, never computed.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatContentJSON extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatContentJSON" }
}
