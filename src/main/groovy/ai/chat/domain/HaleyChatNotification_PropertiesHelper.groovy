/*
 * Query-criterion helper for HaleyChatNotification that adds testCaseMessage and testCaseString
 * criteria to the inherited notification ones; each getter hands a short property name to
 * _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyNotification_PropertiesHelper

class HaleyChatNotification_PropertiesHelper extends HaleyNotification_PropertiesHelper {


    protected  HaleyChatNotification_PropertiesHelper(String uri) {
        super(uri)
    }

    HaleyChatNotification_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatNotification")
    }

    /**
     * These getters differ only in the name string, so another property follows the same one-line
     * pattern.
     */
    VitalGraphQueryPropertyCriterion getTestCaseMessage() {
        return _implementation("testCaseMessage")
    }
    VitalGraphQueryPropertyCriterion getTestCaseString() {
        return _implementation("testCaseString")
    }

}
