/*
 * Identifies a property by one unchanging chat-ai ontology URI returned from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionCostPer1kOutputTokenAmount extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasInteractionCostPer1kOutputTokenAmount' }
}
