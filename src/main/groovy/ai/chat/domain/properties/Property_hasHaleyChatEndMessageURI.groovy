/*
 * Names the end message URI property with a fixed chat-ai ontology URI that getURI returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatEndMessageURI extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatEndMessageURI" }
}
