/*
 * Ties a property trait to the chat-ai ontology's hasVersionNonce term through a fixed URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVersionNonce extends PropertyTrait  {


    
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasVersionNonce" }

    
}
