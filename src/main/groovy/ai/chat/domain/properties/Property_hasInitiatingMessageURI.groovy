/*
 * Binds a property to one constant ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInitiatingMessageURI extends PropertyTrait {
  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasInitiatingMessageURI' }
}
