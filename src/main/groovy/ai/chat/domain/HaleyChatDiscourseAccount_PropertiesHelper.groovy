/*
 * Builds query criteria for discourse account nodes. The default constructor binds the class URI,
 * and each getter hands a property short name to the inherited lookup to get a criterion for the
 * email or invited property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatDiscourseAccount_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatDiscourseAccount_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatDiscourseAccount")
	}
	
	protected HaleyChatDiscourseAccount_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The string must match the property's short name exactly, because it is passed as is to the
	 * inherited lookup.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatDiscourseAccountEmail() {
		return _implementation("haleyChatDiscourseAccountEmail")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatDiscourseAccountInvited() {
		return _implementation("haleyChatDiscourseAccountInvited")
	}

}
