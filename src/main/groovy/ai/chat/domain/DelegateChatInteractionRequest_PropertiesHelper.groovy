/*
 * Criteria helper for DelegateChatInteractionRequest on the HaleyChatCommand helper base; the
 * public constructor fixes the type URI, and the protected one lets subclasses supply theirs.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class DelegateChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public DelegateChatInteractionRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#DelegateChatInteractionRequest")
    }

    protected DelegateChatInteractionRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

    /**
     * Criterion for agentInstallURI, built by _implementation.
     */
    public VitalGraphQueryPropertyCriterion getAgentInstallURI() {
        return _implementation("agentInstallURI")
    }

    /**
     * Same lookup, for the haleyLead property.
     */
    public VitalGraphQueryPropertyCriterion getHaleyLead() {
        return _implementation("haleyLead")
    }

	
}
