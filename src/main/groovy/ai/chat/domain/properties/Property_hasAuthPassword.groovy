/*
 * Binds this password property to one constant chat-ai ontology URI via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthPassword extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasAuthPassword"} 
 }
