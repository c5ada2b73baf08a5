/*
 * Mixes into PropertyTrait a getURI naming the credit pack price identifier property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPackPriceIdentifier extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPackPriceIdentifier' }

}
