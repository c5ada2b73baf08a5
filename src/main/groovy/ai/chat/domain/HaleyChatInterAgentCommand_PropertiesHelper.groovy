/*
 * Builds query criteria for HaleyChatInterAgentCommand, adding three URI-valued properties to the
 * inherited request-message ones. Each getter passes a property short name to _implementation and
 * returns the result.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatInterAgentCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {
    
    public HaleyChatInterAgentCommand_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatInterAgentCommand")
    }

    /**
     * HaleyChatInterAgentRequest_PropertiesHelper calls this with its own class URI, so the three
     * getters below build criteria for request objects.
     */
    protected HaleyChatInterAgentCommand_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getCallingInteractionURI() {
        return _implementation("callingInteractionURI")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatInterAgentCommandTypeURI() {
        return _implementation("haleyChatInterAgentCommandTypeURI")
    }

    public VitalGraphQueryPropertyCriterion getRespondingInteractionURI() {
        return _implementation("respondingInteractionURI")
    }

}
