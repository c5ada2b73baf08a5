/*
 * Supplies query criteria for chat content object properties, extending the plain node helper
 * rather than a message helper. The public constructor fixes the helper to the chat content object
 * class URI, while the protected one forwards a caller's URI so subclasses inherit these getters.
 * Each getter passes one fixed property short name to the inherited _implementation and returns
 * the resulting criterion, so the string must match the property's name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatContentObject_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatContentObject_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatContentObject")
	}
	
	protected HaleyChatContentObject_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatContentJSON() {
		return _implementation("haleyChatContentJSON")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectIcon() {
		return _implementation("haleyChatContentObjectIcon")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectOrder() {
		return _implementation("haleyChatContentObjectOrder")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectTypeURI() {
		return _implementation("haleyChatContentObjectTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentTitle() {
		return _implementation("haleyChatContentTitle")
	}
	
}
