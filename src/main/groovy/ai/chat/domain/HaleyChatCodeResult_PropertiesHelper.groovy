/*
 * Query-property helper keyed to the HaleyChatCodeResult class URI; its getters yield criteria
 * over error feedback, error JSON, error message, exit status, interpreter source URI and output
 * JSON.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCodeResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCodeResult_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCodeResult')
	}
	
	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatCodeResult_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    /**
     * Each getter hands _implementation the property's short name; renaming a property means
     * changing this string to match.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatCodeErrorFeedback() { return _implementation('haleyChatCodeErrorFeedback') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeErrorJSON() { return _implementation('haleyChatCodeErrorJSON') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeErrorMessage() { return _implementation('haleyChatCodeErrorMessage') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeExitStatus() { return _implementation('haleyChatCodeExitStatus') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeInterpreterSourceURI() { return _implementation('haleyChatCodeInterpreterSourceURI') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeOutputJSON() { return _implementation('haleyChatCodeOutputJSON') }
    
}
