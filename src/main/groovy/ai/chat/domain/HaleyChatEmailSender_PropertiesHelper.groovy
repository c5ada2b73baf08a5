/*
 * Builds query criteria over email sender nodes, whose queried properties are an email plus URI
 * references to an account, login, status and permitted sender. Each getter passes a property
 * short name to the inherited lookup and returns the resulting criterion, so a query can filter
 * senders on any of these properties.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatEmailSender_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatEmailSender_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatEmailSender")
	}
	
	protected HaleyChatEmailSender_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	
	public VitalGraphQueryPropertyCriterion getEmail() {
		return _implementation("email")
	}
	
	/**
	 * Criterion on the status URI property, which can be matched against the URIs of the status
	 * node type.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatEmailSenderStatusURI() {
		return _implementation("haleyChatEmailSenderStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}
	
	public VitalGraphQueryPropertyCriterion getPermittedSenderURI() {
		return _implementation("permittedSenderURI")
	}

}
