/*
 * Builds query criteria for HaleyChatAlert nodes: the default constructor binds the helper to that
 * class's ontology URI, and the getter hands its property name to the inherited _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatAlert_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAlert_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAlert')
	}

	/**
	 * Protected constructor for subclasses that bind their own class URI.
	 */
	protected HaleyChatAlert_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getHaleyChatAlertStatusURI() { return _implementation('haleyChatAlertStatusURI') }

}
