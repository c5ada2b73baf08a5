/*
 * Query helper bound to the chat test mode class URI; it adds no property getters of its own, so
 * only inherited criteria exist.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTestMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTestMode_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatTestMode")
    }

    protected HaleyChatTestMode_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
