/*
 * Ties the email sender status URI property to a single constant ontology URI via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatEmailSenderStatusURI extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatEmailSenderStatusURI" }
}
