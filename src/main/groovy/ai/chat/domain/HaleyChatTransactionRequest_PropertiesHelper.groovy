/*
 * Query helper for chat transaction request nodes that exposes one criterion, on the request's
 * type URI, through the inherited _implementation lookup.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTransactionRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTransactionRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatTransactionRequest")
    }

    protected HaleyChatTransactionRequest_PropertiesHelper(String propertyURI) {
        // Protected so a subclass helper can bind its own class URI and keep the getter below.
        super(propertyURI)
    }

    //properties


    public VitalGraphQueryPropertyCriterion getHaleyChatTransactionRequestTypeURI() {
        // The name must match the property exactly, because the getter name alone binds nothing.
        return _implementation("haleyChatTransactionRequestTypeURI")
    }

}
