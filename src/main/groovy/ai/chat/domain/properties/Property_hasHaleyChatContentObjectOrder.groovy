/*
 * PropertyTrait subtype, and its getURI returns a hard-coded ontology URI string on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatContentObjectOrder extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatContentObjectOrder" }
}
