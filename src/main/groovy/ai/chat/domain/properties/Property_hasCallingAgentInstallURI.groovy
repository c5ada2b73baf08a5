/*
 * Property trait whose getURI returns one constant chat-ai URI naming hasCallingAgentInstallURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCallingAgentInstallURI extends PropertyTrait {
 String getURI() {return "http://vital.ai/ontology/chat-ai#hasCallingAgentInstallURI"} 
 }
