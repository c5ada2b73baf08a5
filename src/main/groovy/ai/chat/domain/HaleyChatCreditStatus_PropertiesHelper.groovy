/*
 * Query-property helper for credit-status nodes that declares no properties of its own, only
 * passing a class URI up to the node helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatCreditStatus_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatCreditStatus')
    }

    /**
     * Protected so a subclass helper can pass its own class URI instead of the credit-status one.
     */
    protected HaleyChatCreditStatus_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
