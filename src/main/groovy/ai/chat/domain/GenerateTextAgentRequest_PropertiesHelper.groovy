/*
 * Binds the GenerateTextAgentRequest ontology class URI to the agent request property helper and
 * adds one property accessor, streamModelResults.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GenerateTextAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

    public GenerateTextAgentRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GenerateTextAgentRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GenerateTextAgentRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Passes the short property name to _implementation and returns the result as a query criterion.
     */
    public VitalGraphQueryPropertyCriterion getStreamModelResults() {
		return _implementation('streamModelResults')
	}

}
