/*
 * Binds the GenerateTextRequest ontology class URI to the command property helper and adds one
 * property accessor, streamModelResults.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GenerateTextRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GenerateTextRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GenerateTextRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GenerateTextRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Passes the short property name to _implementation and returns the result as a query criterion.
     */
    public VitalGraphQueryPropertyCriterion getStreamModelResults() {
		return _implementation('streamModelResults')
	}

}
