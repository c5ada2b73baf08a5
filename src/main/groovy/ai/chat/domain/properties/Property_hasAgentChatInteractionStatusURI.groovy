/*
 * VitalSigns property trait identified by the hasAgentChatInteractionStatusURI URI in NS.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentChatInteractionStatusURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentChatInteractionStatusURI" }

}
