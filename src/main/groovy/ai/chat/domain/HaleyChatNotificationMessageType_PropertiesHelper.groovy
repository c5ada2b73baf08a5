/*
 * Property-criterion helper for HaleyChatNotificationMessageType: the public constructor fixes the
 * class's ontology URI, and the protected one lets subclasses supply their own URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatNotificationMessageType_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    protected  HaleyChatNotificationMessageType_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatNotificationMessageType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatNotificationMessageType")
    }

}
