/*
 * Mixes into PropertyTrait a getURI that names the credit pack description property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPackDescription extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPackDescription' }

}
