/*
 * Query helper for the settings command type node that declares no property getters, so it only
 * binds the base node getters to this type's URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSettingsCommandType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyChatSettingsCommandType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatSettingsCommandType")
        
    }
      
    protected HaleyChatSettingsCommandType_PropertiesHelper(String propertyURI) {
       super(propertyURI)
       
    }
    
    
}
