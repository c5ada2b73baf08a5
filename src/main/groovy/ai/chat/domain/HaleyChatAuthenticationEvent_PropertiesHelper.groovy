/*
 * Builds query criteria for authentication-event properties. The public constructor binds the
 * helper to the event's class URI, and each getter hands a property short name to the inherited
 * _implementation and returns the criterion it builds.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAuthenticationEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatAuthenticationEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAuthenticationEvent")
	}
	
	/**
	 * Lets a subclass pass its own class URI to the parent instead of the event URI.
	 */
	protected HaleyChatAuthenticationEvent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	
	public VitalGraphQueryPropertyCriterion getAuthenticationDateTime() {
		return _implementation("authenticationDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getAuthenticationEventStatusURI() {
		return _implementation("authenticationEventStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}
 	
}
