/*
 * Supplies PropertyTrait with a fixed URI, and getURI takes no input and returns the same
 * constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatContentObjectTypeURI extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatContentObjectTypeURI" }
}
