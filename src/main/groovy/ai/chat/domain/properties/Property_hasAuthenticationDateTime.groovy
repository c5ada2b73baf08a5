/*
 * PropertyTrait mix-in whose getURI always yields the same authentication-time ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthenticationDateTime extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasAuthenticationDateTime"} 
 }
