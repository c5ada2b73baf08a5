/*
 * Query-property helper for applied-status nodes of direct payments that declares no properties,
 * only passing a class URI up to the node helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatDirectPaymentAppliedStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatDirectPaymentAppliedStatus_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatDirectPaymentAppliedStatus')
    }

    /**
     * Protected so a subclass helper can supply its own URI.
     */
    protected HaleyChatDirectPaymentAppliedStatus_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
