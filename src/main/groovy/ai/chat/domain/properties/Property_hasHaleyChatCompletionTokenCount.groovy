/*
 * Extends PropertyTrait, and getURI always returns the same constant ontology URI for this
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCompletionTokenCount extends PropertyTrait {
public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatCompletionTokenCount" }
}
