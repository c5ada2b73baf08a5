/*
 * Mixes into PropertyTrait a getURI that names the current subscription level URI property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrentSubscriptionLevelURI extends PropertyTrait {

  String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCurrentSubscriptionLevelURI' }

}
