/*
 * Helper that exposes query criteria for HaleyChatOnboardingStatus; it defines none itself and
 * passes its class URI to the base.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatOnboardingStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    protected  HaleyChatOnboardingStatus_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatOnboardingStatus_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatOnboardingStatus")
    }

}
