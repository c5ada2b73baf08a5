/*
 * Builds query criteria for HaleyChatPanelDisplayState properties. The default constructor binds
 * the class URI, and each getter passes one property short name to the inherited _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPanelDisplayState_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPanelDisplayState_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPanelDisplayState")
	}	

	/**
	 * Lets subclasses bind a different URI.
	 */
	protected HaleyChatPanelDisplayState_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Groovy exposes this getter as the property haleyChatCardURI.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatCardURI() {
		return _implementation("haleyChatCardURI")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPanelDisplayModeURI() {
		return _implementation("haleyChatPanelDisplayModeURI")
	}

}
