/*
 * Identifies the display target URI property by the fixed ontology URI string getURI returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDisplayTargetURI extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatDisplayTargetURI" }
}
