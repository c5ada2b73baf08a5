/*
 * Builds query criteria for the HaleyChatIntent class on top of the inherited HaleyIntentCommand
 * criteria. Each getter asks _implementation for one property by its short name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyIntentCommand_PropertiesHelper

class HaleyChatIntent_PropertiesHelper extends HaleyIntentCommand_PropertiesHelper {
    
    public HaleyChatIntent_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatIntent")
    }

    /**
     * Subclasses pass their own class URI here, so these getters build criteria for that class.
     */
    protected HaleyChatIntent_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getAgentVariantURI() {
        return _implementation("agentVariantURI")
    }

    public VitalGraphQueryPropertyCriterion getStreamModelResults() {
        return _implementation("streamModelResults")
    }

}
