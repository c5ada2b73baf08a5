/*
 * A PropertyTrait whose getURI always returns this single chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionCostCreditAmount extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasInteractionCostCreditAmount' }
}
