/*
 * Gives any property class that mixes it in one fixed ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyResponseQueuePreferenceURI extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyResponseQueuePreferenceURI' }
}
