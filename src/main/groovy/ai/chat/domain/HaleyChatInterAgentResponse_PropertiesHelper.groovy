/*
 * Query helper for HaleyChatInterAgentResponse that extends the inter-agent command helper and
 * adds a criterion getter for one property, haleyChatInterAgentResponseTypeURI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

//node class HaleyChatInterAgentResponse
class HaleyChatInterAgentResponse_PropertiesHelper extends HaleyChatInterAgentCommand_PropertiesHelper {
	

	public HaleyChatInterAgentResponse_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatInterAgentResponse")
	}
	
	/**
	 * Lets a subclass pass its own class URI instead of this type's URI.
	 */
	protected HaleyChatInterAgentResponse_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInterAgentResponseTypeURI() { return _implementation("haleyChatInterAgentResponseTypeURI") }

}
