/*
 * Supplies the fixed chat-ai ontology URI for hasBridgeHaleyMessageURI through its getURI method.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBridgeHaleyMessageURI extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasBridgeHaleyMessageURI"} 
 }
