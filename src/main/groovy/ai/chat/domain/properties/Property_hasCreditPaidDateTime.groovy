/*
 * Mixes into PropertyTrait a getURI naming the credit paid date-time property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPaidDateTime extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPaidDateTime' }

}
