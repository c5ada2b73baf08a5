/*
 * Property helper for HaleyChatInteractionObjective nodes that adds two query criteria, each built
 * by handing a short property name to the inherited _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionObjective_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionObjective_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionObjective')
	}
	
	protected HaleyChatInteractionObjective_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Being a getter, Groovy also exposes this as the currentInteractionObjective property.
	 */
	VitalGraphQueryPropertyCriterion getCurrentInteractionObjective() {
		_implementation('currentInteractionObjective')
	}
	
	/**
	 * Built the same way as the getter above, from the haleyChatInteractionObjectiveTypeURI name.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatInteractionObjectiveTypeURI() {
		_implementation('haleyChatInteractionObjectiveTypeURI')
	}
	
}
