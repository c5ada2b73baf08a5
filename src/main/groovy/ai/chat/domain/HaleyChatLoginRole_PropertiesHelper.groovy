/*
 * Property helper for HaleyChatLoginRole that declares no properties of its own, so only criteria
 * inherited from the VITAL_Node helper are available.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Wrapper around VitalSigns PropertyHelper generated code
 */
class HaleyChatLoginRole_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatLoginRole_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#HaleyChatLoginRole")
    }
    
    protected HaleyChatLoginRole_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
