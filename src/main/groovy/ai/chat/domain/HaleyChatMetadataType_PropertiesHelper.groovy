/*
 * Supplies property query criteria for HaleyChatMetadataType nodes by passing that class's
 * ontology URI up to the generic node helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatMetadataType_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    protected  HaleyChatMetadataType_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatMetadataType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatMetadataType")
    }

}
