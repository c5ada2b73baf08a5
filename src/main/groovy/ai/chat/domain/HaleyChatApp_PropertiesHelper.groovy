/*
 * Supplies query criteria for chat app nodes: the default constructor binds the helper to the chat
 * app class URI, and each getter requests one named criterion from the inherited _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatApp_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatApp_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatApp')
	}

	protected HaleyChatApp_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getHaleyChatAppVersion() { return _implementation('haleyChatAppVersion') }
	/**
	 * Groovy resolves helper.haleyChatForceAppReload to this getter, so callers can use property
	 * syntax.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatForceAppReload() { return _implementation('haleyChatForceAppReload') }
	VitalGraphQueryPropertyCriterion getHaleyChatReportedAppVersion() { return _implementation('haleyChatReportedAppVersion') }

}
