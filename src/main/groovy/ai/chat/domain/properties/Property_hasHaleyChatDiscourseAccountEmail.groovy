/*
 * Binds the Discourse account email property to its constant chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDiscourseAccountEmail extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatDiscourseAccountEmail" }
}
