/*
 * Builds graph-query criteria for the properties of the agent chat interaction edge type. The
 * public constructor binds the helper to that edge's full ontology type URI. Each getter hands a
 * short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gives back.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAgentChatInteraction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasAgentChatInteraction_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentChatInteraction")
    }
    
    /**
     * Lets a subclass bind the helper to its own type name while keeping these getters.
     */
    protected Edge_hasAgentChatInteraction_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	/**
	Property for agentChatInteractionStatusMessage
	*/
	VitalGraphQueryPropertyCriterion getAgentChatInteractionStatusMessage() {
		// Passes the short property name, not the full URI used in the constructor; the four
		// getters below follow the same pattern.
		return _implementation("agentChatInteractionStatusMessage")
	}
	/**
	Property for agentChatInteractionStatusURI
	*/
	VitalGraphQueryPropertyCriterion getAgentChatInteractionStatusURI() {
		return _implementation("agentChatInteractionStatusURI")
	}
	/**
	Property for agentChatInteractionTypeURI
	*/
	VitalGraphQueryPropertyCriterion getAgentChatInteractionTypeURI() {
		return _implementation("agentChatInteractionTypeURI")
	}
	/**
	Property for callingAgentInstallURI
	*/
	VitalGraphQueryPropertyCriterion getCallingAgentInstallURI() {
		return _implementation("callingAgentInstallURI")
	}
	/**
	Property for respondingAgentInstallURI
	*/
	VitalGraphQueryPropertyCriterion getRespondingAgentInstallURI() {
		return _implementation("respondingAgentInstallURI")
	}
  
}
