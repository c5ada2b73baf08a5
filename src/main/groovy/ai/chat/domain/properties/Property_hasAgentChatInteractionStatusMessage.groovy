/*
 * VitalSigns property trait identified by the hasAgentChatInteractionStatusMessage URI in the NS
 * namespace.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentChatInteractionStatusMessage extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentChatInteractionStatusMessage" }

}
