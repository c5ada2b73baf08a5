/*
 * Supplies the constant ontology URI for a property through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInputTokenCount extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasInputTokenCount' }
}
