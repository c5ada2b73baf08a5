/*
 * Mixes into PropertyTrait a getURI that names the credit pack product identifier property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPackProductIdentifier extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPackProductIdentifier' }

}
