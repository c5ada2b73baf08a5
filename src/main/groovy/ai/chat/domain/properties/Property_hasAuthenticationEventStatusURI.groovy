/*
 * Identifies the authentication event status property, since getURI returns a fixed chat-ai
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthenticationEventStatusURI extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasAuthenticationEventStatusURI"} 
 }
