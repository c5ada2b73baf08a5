/*
 * Ties a property trait to the chat-ai ontology's isChatMessageRangeStartOpen term through a fixed
 * URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isChatMessageRangeStartOpen extends PropertyTrait  {


    
    String getURI() { return "http://vital.ai/ontology/chat-ai#isChatMessageRangeStartOpen" }

    
}
