/*
 * Maps the Google place URI property onto its constant ontology URI, exposed only through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatGooglePlaceURI extends PropertyTrait  { 
   public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatGooglePlaceURI" }
}
