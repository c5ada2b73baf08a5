/*
 * Query helper bound to the chat test type class URI; it adds no property getters of its own, so
 * only inherited criteria exist.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTestType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTestType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatTestType")
    }

    protected HaleyChatTestType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
