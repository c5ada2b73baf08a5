/*
 * Query-building helper for the response type, bound to the response class's ontology URI, that
 * adds one criterion getter beyond those inherited from the command helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatAgentServiceResponse_PropertiesHelper extends HaleyChatAgentServiceCommand_PropertiesHelper {

	HaleyChatAgentServiceResponse_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentServiceResponse")
	}

	protected HaleyChatAgentServiceResponse_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


	/**
	 * Passes the property's short name to the inherited _implementation and returns the criterion
	 * it produces.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyInterAccountRequestURI() {
		return _implementation("haleyInterAccountRequestURI")
	}

}
