/*
 * Binds the voice-message property to a single ontology URI returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatVoiceMessage extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatVoiceMessage' }
            
}
