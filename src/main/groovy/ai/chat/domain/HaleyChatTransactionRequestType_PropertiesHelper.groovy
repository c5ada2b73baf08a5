/*
 * Query helper bound to the chat transaction request type class URI; it adds no property getters
 * of its own, so only inherited criteria exist.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTransactionRequestType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTransactionRequestType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatTransactionRequestType")
    }

    protected HaleyChatTransactionRequestType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
