/*
 * Query-property helper for credit-source nodes that declares no properties of its own, only
 * passing a class URI up to the node helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditSource_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatCreditSource_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatCreditSource')
    }

    /**
     * Protected so a subclass helper can pass its own class URI instead of the credit-source one.
     */
    protected HaleyChatCreditSource_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
