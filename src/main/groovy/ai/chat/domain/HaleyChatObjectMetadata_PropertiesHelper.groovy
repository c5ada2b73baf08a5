/*
 * Criterion helper for HaleyChatObjectMetadata; the no-argument constructor binds it to that
 * class's ontology URI and adds no properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatObjectMetadata_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    protected  HaleyChatObjectMetadata_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatObjectMetadata_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatObjectMetadata")
    }

}
