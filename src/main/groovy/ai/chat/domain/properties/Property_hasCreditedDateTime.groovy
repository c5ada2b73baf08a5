/*
 * Mixes into PropertyTrait a getURI naming the credited date-time ontology property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditedDateTime extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditedDateTime' }

}
