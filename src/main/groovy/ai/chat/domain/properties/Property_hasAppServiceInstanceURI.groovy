/*
 * Gives a VitalSigns property trait a constant chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAppServiceInstanceURI extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasAppServiceInstanceURI"} 
 }
