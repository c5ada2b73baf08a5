/*
 * Gives a PropertyTrait-based property its identity through a constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatTimestamp extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatTimestamp' }
            
}
