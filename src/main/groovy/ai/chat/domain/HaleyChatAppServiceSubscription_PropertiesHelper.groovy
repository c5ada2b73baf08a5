/*
 * Supplies query criteria for app service subscription nodes by binding the helper to that class's
 * ontology URI and exposing one property by name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatAppServiceSubscription_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAppServiceSubscription_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAppServiceSubscription')
	}

	/**
	 * Lets subclasses bind a different class URI instead.
	 */
	protected HaleyChatAppServiceSubscription_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getAppServiceInstanceURI() { return _implementation('appServiceInstanceURI') }

}
