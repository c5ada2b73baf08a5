/*
 * Passes this node type's fixed chat-ai ontology URI to the node helper superclass, while the
 * protected constructor accepts another URI from subclasses.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class EmailDeliverySchedule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    EmailDeliverySchedule_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#EmailDeliverySchedule")
    }
    
    protected EmailDeliverySchedule_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
