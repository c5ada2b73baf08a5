/*
 * Query property helper for interaction cost requests: it fixes the ontology class URI and exposes
 * query criteria for the agent install and interaction model type properties.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Request to get the interaction cost of an Agent
 */
class GetInteractionCostRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public GetInteractionCostRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetInteractionCostRequest')
	}
	
	/**
	 * Protected so that subclasses can supply their own class URI.
	 */
	protected GetInteractionCostRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Returns whatever the inherited _implementation gives for the short property name
	 * agentInstallURI.
	 */
	VitalGraphQueryPropertyCriterion getAgentInstallURI() {
		return _implementation('agentInstallURI')
	}
	/**
	 * Returns the inherited _implementation result for the short property name
	 * haleyChatInteractionModelTypeURI.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() {
		return _implementation('haleyChatInteractionModelTypeURI')
	}
}
