/*
 * Query helper bound to the chat telephone type class URI; it adds no property getters of its own,
 * so only inherited criteria exist.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTelephoneType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTelephoneType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatTelephoneType")
    }

    protected HaleyChatTelephoneType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }


}
