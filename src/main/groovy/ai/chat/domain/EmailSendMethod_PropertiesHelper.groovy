/*
 * Binds the node helper superclass to this type's chat-ai ontology URI, and the protected
 * constructor lets a subclass pass its own URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class EmailSendMethod_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    EmailSendMethod_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#EmailSendMethod")
    }
    
    protected EmailSendMethod_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
