/*
 * Builds graph query criteria for the properties of the chat task node class, so queries can
 * filter on token counts, the linked interaction and message, start, end and update times, delta
 * time, status and type. Each getter hands a fixed property name to the inherited _implementation
 * call and returns its VitalGraphQueryPropertyCriterion. The class keeps no state of its own.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTask_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyChatTask_PropertiesHelper() {
        // Binds this helper to the chat task class URI, which the inherited code uses to resolve
        // the property names.
        super("http://vital.ai/ontology/chat-ai#HaleyChatTask")
    }

    protected HaleyChatTask_PropertiesHelper(String propertyURI) {
        // Protected so a subclass helper can pass its own class URI and still reuse every getter
        // here.
        super(propertyURI)
    }

    //properties


    public VitalGraphQueryPropertyCriterion getHaleyChatCompletionTokenCount() {
        // Each name string must match the property name exactly, because the getter name alone
        // binds nothing.
        return _implementation("haleyChatCompletionTokenCount")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
        return _implementation("haleyChatInteractionURI")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
        return _implementation("haleyChatMessageURI")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatPromptTokenCount() {
        return _implementation("haleyChatPromptTokenCount")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskDeltaTime() {
        return _implementation("haleyChatTaskDeltaTime")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskEndDateTime() {
        return _implementation("haleyChatTaskEndDateTime")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskStartDateTime() {
        return _implementation("haleyChatTaskStartDateTime")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskStatusURI() {
        return _implementation("haleyChatTaskStatusURI")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskTypeURI() {
        return _implementation("haleyChatTaskTypeURI")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTaskUpdateDateTime() {
        return _implementation("haleyChatTaskUpdateDateTime")
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatTotalTokenCount() {
        return _implementation("haleyChatTotalTokenCount")
    }

}
