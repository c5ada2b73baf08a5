/*
 * Builds query criteria for HaleyChatNotificationMessage properties, keeping the inherited message
 * criteria and adding one for the message type URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.aimp.domain.HaleyNotificationMessage_PropertiesHelper

class HaleyChatNotificationMessage_PropertiesHelper extends HaleyNotificationMessage_PropertiesHelper {


    protected  HaleyChatNotificationMessage_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatNotificationMessage_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatNotificationMessage")
    }

    /**
     * Returns whatever the inherited _implementation lookup resolves for the short property name
     * haleyChatNotificationMessageTypeURI.
     */
    VitalGraphQueryPropertyCriterion getHaleyChatNotificationMessageTypeURI() {
        return _implementation("haleyChatNotificationMessageTypeURI")
    }

}
