/*
 * Identifies the voice-path property, as getURI returns one hard-coded ontology URI string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatVoicePath extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatVoicePath' }
            
}
