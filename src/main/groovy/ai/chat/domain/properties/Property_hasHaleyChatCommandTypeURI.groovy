/*
 * Gives a PropertyTrait its identity by returning one fixed ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCommandTypeURI extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCommandTypeURI" }
}
