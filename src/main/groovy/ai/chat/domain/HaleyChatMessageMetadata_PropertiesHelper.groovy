/*
 * Property helper for HaleyChatMessageMetadata with no properties of its own. The public
 * constructor fixes the type identifier, and the protected one lets subclasses pass their own
 * string.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Wrapper around VitalSigns PropertyHelper generated code
 */
class HaleyChatMessageMetadata_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatMessageMetadata_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#HaleyChatMessageMetadata")
    }
    
    protected HaleyChatMessageMetadata_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
