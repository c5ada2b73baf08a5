/*
 * Declares a property trait whose only behavior is returning its constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatContentObjectIcon extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatContentObjectIcon" }
}
