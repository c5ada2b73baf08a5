/*
 * Names a property by a fixed chat-ai ontology URI, overriding PropertyTrait's getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionCostPer1kInputTokenAmount extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasInteractionCostPer1kInputTokenAmount' }
}
