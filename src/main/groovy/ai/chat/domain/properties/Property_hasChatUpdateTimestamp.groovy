/*
 * Supplies the update-timestamp property's identifier, since getURI always returns the same
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatUpdateTimestamp extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatUpdateTimestamp' }
            
}
