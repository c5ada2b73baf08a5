/*
 * Ties a property trait to the chat-ai ontology's isChatMessageRangeEndOpen term through a fixed
 * URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isChatMessageRangeEndOpen extends PropertyTrait  {


    
    String getURI() { return "http://vital.ai/ontology/chat-ai#isChatMessageRangeEndOpen" }

    
}
